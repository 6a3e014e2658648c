package z;

import stubs.Real;

@Real("androidx.compose.material.ProgressIndicatorKt") public class k0_2 {
    @Real("CircularProgressIndicator-aM-cp0Q") public static native void a(m0.h_2 p0, long p1, float p2, b0.h_2 p3, int p4, int p5);
}
