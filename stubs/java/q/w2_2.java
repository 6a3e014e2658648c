package q;

import stubs.Real;

@Real("androidx.compose.foundation.ScrollState") public class w2_2 {
    /** Read only into a ScrollState-typed local, value unused: see q.ScrollStateHooks. */
    @Real("q.ScrollStateHooks.f") public static q.w2_2 f;
    /**
     * The initial argument is ignored here; the library's ScrollState starts its scroll value at
     * it.
     */
    public w2_2(int initial) {}
    @Real("androidx.compose.foundation.ScrollState$Companion.getSaver()") public static j0.l_2 g;
}
