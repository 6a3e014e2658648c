/*
 * Immutable snapshot pairing a grid of CrossLetterData rows with a StarData and an int trigger,
 * with value equality, hashing and printing over all three. The constructor rejects null cells or
 * star through Kotlin's parameter checks.
 */
package app.state;

import java.util.List;

import app.crossword.CrossLetterData;
import app.crossword.StarData;

import kotlin.jvm.internal.Intrinsics;

public final class CrossState {

    public final List<List<CrossLetterData>> cells;
    public final StarData star;
    public final int trigger;

    public CrossState(List<? extends List<CrossLetterData>> cells, StarData star, int trigger) {
        Intrinsics.checkNotNullParameter(cells, "cells");
        Intrinsics.checkNotNullParameter(star, "star");
        // The unchecked cast only widens the static element type; the list is stored by reference.
        this.cells = (List<List<CrossLetterData>>) cells;
        this.star = star;
        this.trigger = trigger;
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof CrossState)) return false;

        final CrossState crossState = (CrossState) obj;

        if (!Intrinsics.areEqual(cells, crossState.cells)) return false;
        else if (!Intrinsics.areEqual(star, crossState.star)) return false;
        else return trigger == crossState.trigger;

    }

    @Override
    public int hashCode() {
        // For example, a cells hash of 1, star hash of 2 and trigger 3 give 31 * (31 * 1 + 2) + 3
        // = 1026.
        return
                31 * (
                        31 * cells.hashCode()
                                + star.hashCode()
                )
                        + trigger;
    }

    @Override
    public String toString() {
        return
                "CrossState"
                        + "("
                        + "cells" + '=' + cells + ", "
                        + "star" + '=' + star + ", "
                        + "trigger" + '=' + trigger
                        + ")";
    }

}
