package q;

import stubs.Real;

/**
 * Empty here, while the library's BorderStroke carries a width and a brush.
 */
@Real("androidx.compose.foundation.BorderStroke") public class o_2 {
}
