package m0;

import stubs.Real;

@Real("androidx.compose.ui.Alignment") public interface a_2 {

    @Real("androidx.compose.ui.Alignment$Companion") public static class a_3 {
        /**
         * Fields stay null here; Compose's Alignment companion getters return alignment objects.
         */
        @Real("getTopStart()") public static m0.a_2 b;
        @Real("getTopCenter()") public static m0.a_2 c;
        @Real("getTopEnd()") public static m0.a_2 d;
        @Real("getCenter()") public static m0.a_2 e;
        @Real("getBottomCenter()") public static m0.a_2 f;
        @Real("getTop()") public static m0.a_2.c_2 h;
        @Real("getCenterVertically()") public static m0.a_2.c_2 i;
        @Real("getStart()") public static m0.a_2.b_2 j;
        @Real("getCenterHorizontally()") public static m0.a_2.b_2 k;
        @Real("getEnd()") public static m0.a_2.b_2 l;
    }

    @Real("androidx.compose.ui.Alignment$Horizontal") public static interface b_2 {
    }

    @Real("androidx.compose.ui.Alignment$Vertical") public static interface c_2 {
    }
}
