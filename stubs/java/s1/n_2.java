package s1;

import stubs.Real;

@Real("androidx.compose.ui.text.font.FontWeight") public class n_2 {
    @Real("Companion") public static s1.n_2.a_2 c;
    /** Guess: R8 kept W100..W900 as d..l after Companion c, so g..j = W400..W700. */
    @Real("androidx.compose.ui.text.font.FontWeight$Companion.getNormal()") public static s1.n_2 g;
    @Real("androidx.compose.ui.text.font.FontWeight$Companion.getMedium()") public static s1.n_2 h;
    @Real("androidx.compose.ui.text.font.FontWeight$Companion.getSemiBold()") public static s1.n_2 i;
    @Real("androidx.compose.ui.text.font.FontWeight$Companion.getBold()") public static s1.n_2 j;

    @Real("androidx.compose.ui.text.font.FontWeight$Companion") public static class a_2 {
        @Real("getBold") public native s1.n_2 a();
        @Real("getMedium") public native s1.n_2 b();
    }
}
