package z;

import stubs.Real;

@Real("androidx.compose.material.IconButtonKt") public class c0_2 {
    @Real("IconButton") public static native void a(eb.a_2 p0, m0.h_2 p1, boolean p2, s.l_2 p3, eb.p_2 p4, b0.h_2 p5, int p6, int p7);
}
