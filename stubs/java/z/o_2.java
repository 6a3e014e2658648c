package z;

import stubs.Real;

@Real("androidx.compose.material.CheckboxKt") public class o_2 {
    @Real("Checkbox") public static native void a(boolean p0, eb.l_2 p1, m0.h_2 p2, boolean p3, s.l_2 p4, androidx.compose.material.CheckboxColors p5, b0.h_2 p6, int p7, int p8);
}
