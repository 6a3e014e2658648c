package d;

import stubs.Real;

public class e_2 {
    @Real("androidx.compose.foundation.BorderStrokeKt.BorderStroke-cXLIe8U") public static native q.o_2 a(float p0, long p1);
    @Real("androidx.compose.foundation.layout.SpacerKt.Spacer") public static native void d(m0.h_2 p0, b0.h_2 p1, int p2);
}
