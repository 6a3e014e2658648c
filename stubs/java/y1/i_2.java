package y1;

import stubs.Real;

@Real("androidx.compose.ui.text.style.TextDecoration") public class i_2 {
    /**
     * Null here; Compose's Underline never is.
     */
    @Real("androidx.compose.ui.text.style.TextDecoration$Companion.getUnderline()") public static y1.i_2 c;
}
