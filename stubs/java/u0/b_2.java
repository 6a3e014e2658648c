package u0;

import stubs.Real;

/**
 * Declares none of the real Painter's abstract members, such as intrinsicSize and onDraw.
 */
@Real("androidx.compose.ui.graphics.painter.Painter") public abstract class b_2 {
}
