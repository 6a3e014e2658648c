/*
 * Range contract that adds an element comparison and an emptiness test to RangeBounds.
 */
package app.range;

public interface ClosedRange<T extends Comparable<? super T>> extends RangeBounds<T> {

    boolean lessThanOrEquals(T a, T b);

    boolean isEmpty();

}
