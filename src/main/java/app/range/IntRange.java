/*
 * Step-1 int interval built on IntProgression, with bounds boxed as Comparables. A start above the
 * end means empty; every empty range equals every other and hashes to -1.
 */
package app.range;

public final class IntRange extends IntProgression implements RangeBounds {
    public static final IntRange Companion = null;
    /**
     * 1 > 0, so EMPTY is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public Comparable getStart() {
        return first;
    }

    public Comparable getEndInclusive() {
        return last;
    }

    public boolean equals(Object o) {
        boolean equal;

        if (o instanceof IntRange) {
            // Bounds are compared only when at least one side is non-empty; two empty ranges are
            // equal whatever their bounds.
            if (!this.isEmpty() || !((IntRange) o).isEmpty()) {

                if (this.first != ((IntRange) o).first || this.last != ((IntRange) o).last)
                    return false;

            }
            equal = true;
        } else equal = false;

        return equal;
    }

    public boolean contains(int value) {
        // For an empty range no value satisfies both comparisons, so nothing is contained.
        return this.first <= value && value <= this.last;
    }

    public int hashCode() {
        return this.isEmpty() ? -1 : this.first * 31 + this.last;
    }

    public boolean isEmpty() {
        int start = this.first;
        int end = this.last;

        return start > end;

    }

    public String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int start, int endInclusive) {

        // first and last come from IntProgression; the step is fixed at 1.
        super(start, endInclusive, 1);

    }

}
