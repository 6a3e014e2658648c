package t;

import stubs.Real;

@Real("androidx.compose.foundation.layout.RowKt") public class o0_2 {
    @Real("rowMeasurePolicy") public static native f1.d0_2 a(t.a_2.c_2 p0, m0.a_2.c_2 p1, b0.h_2 p2, int p3);
}
