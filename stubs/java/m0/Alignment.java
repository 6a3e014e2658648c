package m0;

import stubs.Real;

/** Readable alias of m0.a_2 (same real interface); extends it so alias values fit a_2 parameters. */
@Real("androidx.compose.ui.Alignment") public interface Alignment extends m0.a_2 {
    /** Same members as m0.a_2.a_3 (field reads that are really companion getters), alias-typed. */
    @Real("androidx.compose.ui.Alignment$Companion") public static class Companion {
        /**
         * These fields stay null in this stub; Compose's Alignment getters return alignment
         * objects.
         */
        @Real("getTopStart()") public static m0.Alignment b;
        @Real("getTopCenter()") public static m0.Alignment c;
        @Real("getCenter()") public static m0.Alignment e;
        @Real("getBottomCenter()") public static m0.Alignment f;
        @Real("getTop()") public static m0.Alignment.Vertical h;
        @Real("getCenterVertically()") public static m0.Alignment.Vertical i;
        @Real("getStart()") public static m0.Alignment.Horizontal j;
    }
    @Real("androidx.compose.ui.Alignment$Horizontal") public static interface Horizontal extends m0.a_2.b_2 {
    }
    @Real("androidx.compose.ui.Alignment$Vertical") public static interface Vertical extends m0.a_2.c_2 {
    }
}
