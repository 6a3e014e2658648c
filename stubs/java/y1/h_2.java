package y1;

import stubs.Real;

@Real("androidx.compose.ui.text.style.TextAlign") public class h_2 {
    // TODO ctor is a static in the library: @Real("box-impl") public static native y1.h_2 <init>(int p0);
}
