/*
 * Walks an arithmetic int sequence from first toward last by step, returning unboxed ints from
 * nextInt. Whether anything remains is decided once in the constructor and cleared only when last
 * itself is returned.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {

    public final int step;
    public int next;
    public boolean hasNext;
    public final int last;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements;
        if (step > 0) {
            hasElements = first <= last;
        } else {
            hasElements = first >= last;
        }

        this.hasNext = hasElements;
        // For an empty sequence next is set to last, so the first nextInt takes the value == last
        // branch and throws; for example first 5, last 1, step 1.
        this.next = this.hasNext ? first : this.last;
    }

    public boolean hasNext() {
        return this.hasNext;
    }

    public int nextInt() {
        int value = this.next;
        // The end is found by equality with last, so last must be reachable from first in whole
        // steps; for example 0, 4 with step 2 yields 0, 2, 4.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }

            this.hasNext = false;
        } else {
            this.next += this.step;
        }

        return value;
    }
}
