package androidx.activity;

import stubs.Real;

public class p_2 {
    @Real("androidx.compose.ui.res.PainterResources_androidKt.painterResource") public static native u0.b_2 C(int p0, b0.h_2 p1, int p2);
    @Real("androidx.compose.foundation.layout.OffsetKt.offset-VpY3zN4$default") public static native m0.h_2 z(m0.h_2 p0, float p1, float p2, int p3, java.lang.Object p4);
    /** 4-arg shape R8 left (trailing Object dropped): outline androidx.activity.OffsetKtDefaults. */
    @Real("androidx.activity.OffsetKtDefaults.z") public static native m0.h_2 z(m0.h_2 p0, float p1, float p2, int p3);
    @Real("androidx.compose.foundation.layout.OffsetKt.offset") public static native m0.h_2 y(m0.h_2 p0, eb.l_2 p1);
    @Real("androidx.compose.animation.core.AnimatableKt.Animatable$default") public static native p.b_2 a(float p0, float p1, int p2, java.lang.Object p3);
    @Real("androidx.compose.ui.graphics.ColorKt.Color") public static native long d(int p0);
    @Real("androidx.compose.ui.graphics.ColorKt.Color") public static native long d(long p0);
}
