package f1;

import stubs.Real;

@Real("androidx.compose.ui.layout.LayoutKt") public class q_2 {
    @Real("materializerOf") public static native eb.q_2 a(m0.h_2 p0);
}
