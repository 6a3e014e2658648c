package a0;

import stubs.Real;

@Real("androidx.compose.material.ripple.RippleKt") public class o_2 {
    @Real("rememberRipple-9IZ8Weo") public static native q.m1_2 a(boolean p0, float p1, long p2, b0.h_2 p3, int p4, int p5);
}
