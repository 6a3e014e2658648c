package t;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement") public class a_2 {
    @Real("INSTANCE") public static t.a_2 a;
    @Real("getStart()") public static t.a_2.c_2 b;
    @Real("getEnd()") public static t.a_2.c_2 c;
    @Real("getTop()") public static t.a_2.k_2 d;
    @Real("getCenter()") public static t.a_2.d_2 e;
    @Real("getSpaceBetween()") public static t.a_2.d_2 f;
    @Real("spacedBy-0680j_4") public native t.a_2.d_2 h(float p0);
    /** Guess: ScreenPreviewLambda's main column, the preview of MainScreenKt whose same column reads field f (SpaceBetween). */
    @Real("getSpaceBetween") public native t.a_2.d_2 a();

    /**
     * Empty, as is k_2; the library's Horizontal and Vertical declare spacing and arrange.
     */
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal") public static interface c_2 {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical") public static interface d_2 extends t.a_2.c_2, t.a_2.k_2 {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical") public static interface k_2 {
    }
}
