package o;

import stubs.Real;

@Real("androidx.compose.animation.AnimatedVisibilityKt") public class d_2 {
    @Real("AnimatedVisibility") public static native void b(androidx.compose.animation.core.MutableTransitionState p0, m0.h_2 p1, androidx.compose.animation.EnterTransition p2, androidx.compose.animation.ExitTransition p3, java.lang.String p4, eb.q_2 p5, b0.h_2 p6, int p7, int p8);
}
