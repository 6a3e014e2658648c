package o;

import stubs.Real;

@Real("androidx.compose.foundation.layout.ColumnScope") public interface i0_2 {
    /**
     * Throws here; Compose's returns a weighted modifier.
     */
    @Real("weight$default") static m0.h_2 b(o.i0_2 p0, m0.h_2 p1, float p2, boolean p3, int p4, java.lang.Object p5) { throw null; }
    /** Readable-alias overload (m0.Modifier in and out; same real member). */
    @Real("weight$default") static m0.Modifier b(o.i0_2 p0, m0.Modifier p1, float p2, boolean p3, int p4, java.lang.Object p5) { throw null; }
}
