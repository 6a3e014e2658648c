package app.range;

import stubs.Real;

/** The app's copy of kotlin.ranges.IntRange extends the library's IntProgression. */
@Real("kotlin.ranges.IntProgression") public class IntProgression {
    /**
     * The arguments are ignored here, so first, last and step stay 0, whereas kotlin-stdlib sets
     * first to the start and derives last and step from the arguments.
     */
    public IntProgression(int p0, int p1, int p2) {}
    @Real("getFirst()") public int first;
    @Real("getLast()") public int last;
    @Real("getStep()") public int step;
}
