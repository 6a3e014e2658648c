/*
 * Read-only pair of inclusive start and end bounds of a Comparable type.
 */
package app.range;

public interface RangeBounds<T extends Comparable<? super T>> {

    T getStart();

    T getEndInclusive();

}
