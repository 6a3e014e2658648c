package t;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxKt") public class d_2 {
    @Real("rememberBoxMeasurePolicy") public static native f1.d0_2 d(m0.a_2 p0, boolean p1, b0.h_2 p2, int p3);
}
