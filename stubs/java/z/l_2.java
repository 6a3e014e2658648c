package z;

import stubs.Real;

@Real("androidx.compose.material.ButtonKt") public class l_2 {
    @Real("OutlinedButton") public static native void b(eb.a_2 p0, m0.h_2 p1, boolean p2, s.l_2 p3, androidx.compose.material.ButtonElevation p4, androidx.compose.ui.graphics.Shape p5, q.o_2 p6, z.g_2 p7, t.j0_2 p8, eb.q_2 p9, b0.h_2 p10, int p11, int p12);
    @Real("Button") public static native void a(eb.a_2 p0, m0.h_2 p1, boolean p2, s.l_2 p3, androidx.compose.material.ButtonElevation p4, androidx.compose.ui.graphics.Shape p5, q.o_2 p6, z.g_2 p7, t.j0_2 p8, eb.q_2 p9, b0.h_2 p10, int p11, int p12);
}
