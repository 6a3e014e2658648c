package p;

import stubs.Real;

@Real("androidx.compose.animation.core.AnimateAsStateKt") public class c_2 {
    @Real("animateDpAsState-Kz89ssw") public static native b0.m2_2 a(float p0, androidx.compose.animation.core.AnimationSpec p1, eb.l_2 p2, b0.h_2 p3, int p4, int p5);
}
