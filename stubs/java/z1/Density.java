package z1;

import stubs.Real;

/**
 * Declares no members, unlike the real Density with its density property and unit conversions.
 */
@Real("androidx.compose.ui.unit.Density") public interface Density extends z1.b_2 {
}
