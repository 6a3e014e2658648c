package z1;

import stubs.Real;

/**
 * Declares no members, though the real Density interface has the density property and conversions.
 */
@Real("androidx.compose.ui.unit.Density") public interface b_2 {
}
