package z1;

import stubs.Real;

@Real("androidx.compose.ui.unit.IntOffset") public class g_2 {
    // TODO ctor is a static in the library: @Real("box-impl") public static native z1.g_2 <init>(long p0);
}
