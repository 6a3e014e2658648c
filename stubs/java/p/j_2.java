package p;

import stubs.Real;

@Real("androidx.compose.animation.core.AnimationVector1D") public class j_2 {
}
