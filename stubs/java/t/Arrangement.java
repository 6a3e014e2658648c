package t;

import stubs.Real;

/**
 * Readable alias of t.a_2 (same real class); extends it so alias values fit a_2 parameters and the
 * nested types (d_2, c_2, k_2) are reachable as Arrangement.d_2 etc.
 */
@Real("androidx.compose.foundation.layout.Arrangement") public class Arrangement extends t.a_2 {
    public static t.Arrangement INSTANCE;
    /** Field read that is really getTop() (as t.a_2.d), alias-typed; b and a() are inherited from t.a_2. */
    @Real("getTop()") public static t.Arrangement.Vertical d;

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical") public static interface Vertical extends t.a_2.k_2 {
    }

    public static class INSTANCE {
        @Real("spacedBy-0680j_4") public native t.a_2.d_2 a(float p0);
    }
}
