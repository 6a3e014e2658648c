package o;

import stubs.Real;

@Real("androidx.compose.animation.SingleValueAnimationKt") public class m0_2 {
    @Real("animateColorAsState-KTwxG1Y") public static native b0.m2_2 a(long p0, androidx.compose.animation.core.AnimationSpec p1, eb.l_2 p2, b0.h_2 p3, int p4, int p5);
}
