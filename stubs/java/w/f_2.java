package w;

import stubs.Real;

/** Abstract only for javac (the real class is final): lets it pass as a Shape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape") public abstract class f_2 implements androidx.compose.ui.graphics.Shape {
}
