package ta;

import stubs.Real;

@Real("kotlin.Unit") public class p_2 {
    /**
     * Null here; Kotlin's Unit.INSTANCE never is.
     */
    @Real("INSTANCE") public static ta.p_2 a;
}
