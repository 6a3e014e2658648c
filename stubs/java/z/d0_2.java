package z;

import stubs.Real;

@Real("androidx.compose.material.IconKt") public class d0_2 {
    @Real("Icon-ww6aTOc") public static native void a(u0.b_2 p0, java.lang.String p1, m0.h_2 p2, long p3, b0.h_2 p4, int p5, int p6);
    @Real("Icon-ww6aTOc") public static native void a(androidx.compose.ui.graphics.ImageBitmap p0, java.lang.String p1, m0.h_2 p2, long p3, b0.h_2 p4, int p5, int p6);
}
