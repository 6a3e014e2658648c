package t;

import stubs.Real;

/**
 * No members here; the library's PaddingValues declares the four calculate-padding methods.
 */
@Real("androidx.compose.foundation.layout.PaddingValues") public interface j0_2 {
}
