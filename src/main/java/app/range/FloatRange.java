/*
 * Inclusive float interval exposed through the raw ClosedRange accessors, which box each bound. A
 * range whose start is not at or below its end is empty, and every empty range equals every other
 * empty range.
 */
package app.range;

public final class FloatRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments are cast to Number, so any other Comparable throws ClassCastException.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public Comparable getStart() {
        return start;
    }

    public Comparable getEndInclusive() {
        return endInclusive;
    }

    public boolean equals(Object other) {
        // Empty ranges match regardless of bounds, for example 2..1 equals 5..0; non-empty ranges
        // need both bounds equal.
        return other instanceof FloatRange && (this.isEmpty() && ((FloatRange) other).isEmpty() || (this.start == ((FloatRange) other).start && this.endInclusive == ((FloatRange) other).endInclusive));
    }

    public int hashCode() {
        // -1 for every empty range keeps hashing consistent with equals treating all empty ranges
        // alike.
        return this.isEmpty() ? -1 : Float.valueOf(this.start).hashCode() * 31 + Float.valueOf(this.endInclusive).hashCode();
    }

    public boolean isEmpty() {
        // Written as a negation so that a NaN bound makes the range empty, since any comparison
        // with NaN is false.
        return !(this.start <= this.endInclusive);
    }

    public String toString() {
        return "" + this.start + ".." + this.endInclusive;
    }
}
