package o;

import stubs.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope") public interface e_2 {
}
