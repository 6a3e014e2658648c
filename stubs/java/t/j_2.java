package t;

import stubs.Real;

@Real("androidx.compose.foundation.layout.ColumnKt") public class j_2 {
    @Real("columnMeasurePolicy") public static native f1.d0_2 a(t.a_2.k_2 p0, m0.a_2.b_2 p1, b0.h_2 p2, int p3);
}
