package y1;

import stubs.Real;

@Real("androidx.compose.ui.text.style.TextAlign") public class h_2 {
    /** The sources box a TextAlign value (the library constructor is private). */
    @Real("box-impl") public static native y1.h_2 box_impl(int value);
}
