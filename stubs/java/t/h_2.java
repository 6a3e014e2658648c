package t;

import stubs.Real;

/**
 * Only getMaxWidth here; the library's scope also has constraints, minWidth, minHeight and
 * maxHeight.
 */
@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope") public interface h_2 {
    @Real("getMaxWidth-D9Ej5fM") float a();
}
