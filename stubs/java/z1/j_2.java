package z1;

import stubs.Real;

/**
 * A plain class here, whereas the real LayoutDirection is an enum.
 */
@Real("androidx.compose.ui.unit.LayoutDirection") public class j_2 {
}
