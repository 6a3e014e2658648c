package h1;

import stubs.Real;

@Real("androidx.compose.ui.node.ComposeUiNode") public interface f_2 {
    /**
     * Null in this stub; Compose's Companion is never null.
     */
    @Real("Companion") h1.f_2.a_2 A1 = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion") public static class a_2 {
        @Real("getConstructor()") public static eb.a_2 b_4;
        @Real("getSetMeasurePolicy()") public static eb.p_2 e_4;
        @Real("getSetDensity()") public static eb.p_2 d_4;
        @Real("getSetLayoutDirection()") public static eb.p_2 f;
        @Real("getSetViewConfiguration()") public static eb.p_2 g;
        @Real("getConstructor") public native eb.a_2 a();
    }
}
