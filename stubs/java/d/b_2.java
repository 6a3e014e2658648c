package d;

import stubs.Real;

public class b_2 {
    @Real("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void B();
    @Real("androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default") public static native b0.w0_2 H(java.lang.Object p0, androidx.compose.runtime.SnapshotMutationPolicy p1, int p2, java.lang.Object p3);
    @Real("androidx.compose.runtime.SnapshotStateKt.collectAsState") public static native b0.m2_2 o(kotlinx.coroutines.flow.Flow p0, java.lang.Object p1, kotlin.coroutines.CoroutineContext p2, b0.h_2 p3, int p4, int p5);
    @Real("androidx.compose.runtime.SnapshotStateKt.collectAsState") public static native b0.m2_2 p(kotlinx.coroutines.flow.StateFlow p0, kotlin.coroutines.CoroutineContext p1, b0.h_2 p2, int p3, int p4);
    @Real("androidx.compose.runtime.Updater.set-impl") public static native void R(b0.h_2 p0, java.lang.Object p1, eb.p_2 p2);
    @Real("androidx.compose.foundation.layout.PaddingKt.padding-3ABfNKs") public static native m0.h_2 J(m0.h_2 p0, float p1);
    @Real("androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0") public static native m0.h_2 K(m0.h_2 p0, float p1, float p2, float p3, float p4);
    @Real("androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0$default") public static native m0.h_2 L(m0.h_2 p0, float p1, float p2, float p3, float p4, int p5, java.lang.Object p6);
    /** 6-arg shape R8 left (trailing Object dropped): outline d.PaddingKtDefaults. */
    @Real("d.PaddingKtDefaults.L") public static native m0.h_2 L(m0.h_2 p0, float p1, float p2, float p3, float p4, int p5);
    /** Readable-alias overloads (m0.Modifier in and out; same real members). */
    @Real("androidx.compose.foundation.layout.PaddingKt.padding-qDBjuR0") public static native m0.Modifier K(m0.Modifier p0, float p1, float p2, float p3, float p4);
    @Real("d.PaddingKtDefaults.L") public static native m0.Modifier L(m0.Modifier p0, float p1, float p2, float p3, float p4, int p5);
    @Real("androidx.compose.foundation.layout.PaddingKt.padding-VpY3zN4$default") public static native m0.h_2 Q(m0.h_2 p0, float p1, float p2, int p3, java.lang.Object p4);
    /** AboutScreen:289 calls Q(modifier, 1.5F) on the launcher-foreground logo: Modifier.scale (the usual 1.5 for adaptive-icon art). */
    @Real("androidx.compose.ui.draw.ScaleKt.scale") public static native m0.h_2 Q(m0.h_2 p0, float p1);
    @Real("androidx.compose.foundation.layout.PaddingKt.PaddingValues-0680j_4") public static native t.j0_2 e(float p0);
    @Real("androidx.compose.animation.core.AnimationSpecKt.spring$default") public static native androidx.compose.animation.core.SpringSpec U(float p0, float p1, java.lang.Object p2, int p3, java.lang.Object p4);
    @Real("androidx.compose.animation.core.AnimationSpecKt.tween$default") public static native androidx.compose.animation.core.TweenSpec W(int p0, int p1, androidx.compose.animation.core.Easing p2, int p3, java.lang.Object p4);
}
