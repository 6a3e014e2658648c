package z;

import stubs.Real;

@Real("androidx.compose.material.TextKt") public class i1_2 {
    @Real("Text--4IGK_g") public static native void b(java.lang.String p0, m0.h_2 p1, long p2, long p3, androidx.compose.ui.text.font.FontStyle p4, s1.n_2 p5, androidx.compose.ui.text.font.FontFamily p6, long p7, y1.i_2 p8, y1.h_2 p9, long p10, int p11, boolean p12, int p13, int p14, eb.l_2 p15, androidx.compose.ui.text.TextStyle p16, b0.h_2 p17, int p18, int p19, int p20);
}
