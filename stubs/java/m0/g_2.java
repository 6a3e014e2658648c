package m0;

import stubs.Real;

@Real("androidx.compose.ui.ComposedModifierKt") public class g_2 {
    @Real("composed") public static native m0.h_2 a(m0.h_2 p0, eb.l_2 p1, eb.q_2 p2);
}
