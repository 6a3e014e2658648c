package z1;

import stubs.Real;

/**
 * A plain extendable class here, whereas the real LayoutDirection is an enum of Ltr and Rtl.
 */
@Real("androidx.compose.ui.unit.LayoutDirection") public class LayoutDirection extends z1.j_2 {
}
