/*
 * Holds a letters list, an activeIndices list and an enteredWord string, with value equality,
 * hashing and printing over all three. copy builds a new instance by taking each field either from
 * an existing state or from the given argument, chosen per field by a bitmask, and enteredWord can
 * also be replaced in place through its setter.
 */
package app.state;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardState {

    public final List<Character> lettersList;
    public final List<Integer> activeIndices;
    public String enteredWord;

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static KeyboardState copy(KeyboardState state, List lettersList, List activeIndices, String enteredWord, int mask) {
        List<Character> letters;
        // Bit 1 selects lettersList, bit 2 activeIndices and bit 4 enteredWord; mask 5 keeps the
        // state's letters and word but takes activeIndices from the argument.
        if ((mask & 1) != 0) {
            letters = state.lettersList;
        } else {
            letters = lettersList;
        }
        if ((mask & 2) != 0) {
            activeIndices = state.activeIndices;
        }
        if ((mask & 4) != 0) {
            enteredWord = state.enteredWord;
        }
        // With mask 0 no field of state has been read yet, so this is where a null state fails.
        Objects.requireNonNull(state);
        // Whichever value was chosen for each field must be non-null, or Kotlin's check throws
        // naming that parameter.
        Intrinsics.checkNotNullParameter(letters, "lettersList");
        Intrinsics.checkNotNullParameter(activeIndices, "activeIndices");
        Intrinsics.checkNotNullParameter(enteredWord, "enteredWord");
        return new KeyboardState(letters, activeIndices, enteredWord);
    }

    public KeyboardState(List<Character> lettersList, List<Integer> activeIndices, String enteredWord) {
        // Only lettersList is checked here; hashCode also dereferences activeIndices and
        // enteredWord, so both need to be non-null.
        Intrinsics.checkNotNullParameter(lettersList, "lettersList");
        this.lettersList = lettersList;
        this.activeIndices = activeIndices;
        this.enteredWord = enteredWord;
    }

    /**
     * enteredWord is the only mutable field, and changing it changes equals and hashCode, so an
     * instance held as a hash key must not be updated.
     */
    public void setEnteredWord(String enteredWord) {
        Intrinsics.checkNotNullParameter(enteredWord, "<set-?>");
        this.enteredWord = enteredWord;
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof KeyboardState)) return false;

        final KeyboardState keyboardState = (KeyboardState) obj;

        if (!Intrinsics.areEqual(lettersList, keyboardState.lettersList)) return false;
        else if (!Intrinsics.areEqual(activeIndices, keyboardState.activeIndices)) return false;
        else if (!Intrinsics.areEqual(enteredWord, keyboardState.enteredWord)) return false;

        return true;

    }

    @Override
    public int hashCode() {
        // For example, list hashes 1 and 2 and a word hash of 3 give 31 * (31 * 1 + 2) + 3 = 1026.
        return
                31 * (
                        31 * (
                                lettersList.hashCode()
                        ) + activeIndices.hashCode())
                        + enteredWord.hashCode();
    }

    @Override
    public String toString() {
        return
                "KeyboardState"
                        + "("
                        + "lettersList" + '=' + lettersList + ", "
                        + "activeIndices" + '=' + activeIndices + ", "
                        + "enteredWord" + '=' + enteredWord
                        + ")";
    }

}
