package z1;

import stubs.Real;

@Real("androidx.compose.ui.unit.Dp") public class d_2 {
    /** Read of a boxed Dp's private value field: the instance getter unbox-impl()F. */
    @Real("unbox-impl()") public float b;
}
