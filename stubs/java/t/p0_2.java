package t;

import stubs.Real;

/**
 * No members here; the library's RowScope declares weight, align and alignBy.
 */
@Real("androidx.compose.foundation.layout.RowScope") public interface p0_2 {
}
