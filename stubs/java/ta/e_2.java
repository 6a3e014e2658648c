package ta;

import stubs.Real;

@Real("kotlin.NoWhenBranchMatchedException") public class e_2 extends java.lang.RuntimeException {
    public e_2() {}
    /**
     * Drops the message, unlike Kotlin's, which passes it on to RuntimeException.
     */
    public e_2(java.lang.String p0) {}
}
