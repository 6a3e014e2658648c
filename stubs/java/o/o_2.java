package o;

import stubs.Real;

@Real("androidx.compose.animation.EnterExitTransitionKt") public class o_2 {
    @Real("fadeIn$default") public static native androidx.compose.animation.EnterTransition a(androidx.compose.animation.core.FiniteAnimationSpec p0, float p1, int p2, java.lang.Object p3);
    @Real("fadeOut$default") public static native androidx.compose.animation.ExitTransition b(androidx.compose.animation.core.FiniteAnimationSpec p0, float p1, int p2, java.lang.Object p3);
    @Real("slideInVertically$default") public static native androidx.compose.animation.EnterTransition c(androidx.compose.animation.core.FiniteAnimationSpec p0, eb.l_2 p1, int p2, java.lang.Object p3);
    @Real("slideOutVertically$default") public static native androidx.compose.animation.ExitTransition d(androidx.compose.animation.core.FiniteAnimationSpec p0, eb.l_2 p1, int p2, java.lang.Object p3);
}
