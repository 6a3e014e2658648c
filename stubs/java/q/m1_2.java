package q;

import stubs.Real;

/** The type MainScreenKt gives rememberRipple's result; extends the real Indication so it flows into clickable. */
@Real("androidx.compose.foundation.Indication") public interface m1_2 extends androidx.compose.foundation.Indication {
}
