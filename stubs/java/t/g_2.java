package t;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxWithConstraintsKt") public class g_2 {
    @Real("BoxWithConstraints") public static native void a(m0.h_2 p0, m0.a_2 p1, boolean p2, eb.q_2 p3, b0.h_2 p4, int p5, int p6);
}
