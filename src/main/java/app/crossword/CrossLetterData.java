/*
 * Holds a letter flag, a char and an opened flag as an immutable value with field-by-field
 * equality, a matching hash and a readable string; it has no serializer.
 */
package app.crossword;

import androidx.activity.f_2;

public final class CrossLetterData {
    public final boolean isLetter;
    public final char letter;
    public final boolean opened;

    public CrossLetterData(boolean isLetter, char letter, boolean opened) {
        this.isLetter = isLetter;
        this.letter = letter;
        this.opened = opened;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossLetterData)) {
            return false;
        }
        CrossLetterData crossLetter = (CrossLetterData) other;
        if (this.isLetter != crossLetter.isLetter) {
            return false;
        }
        if (this.letter != crossLetter.letter) {
            return false;
        }
        return this.opened == crossLetter.opened;
    }

    public int hashCode() {
        int letterFlag = this.isLetter ? 1 : 0;
        // Combines the fields with multiplier 31 in equals order; for example isLetter true,
        // letter 'A' (65) and opened false give (31 + 65) * 31 = 2976.
        int result = ((letterFlag * 31) + this.letter) * 31;
        return result + (this.opened ? 1 : 0);
    }

    public String toString() {
        StringBuilder builder = f_2.c("CrossLetterData(isLetter=");
        builder.append(this.isLetter);
        builder.append(", letter=");
        builder.append(this.letter);
        builder.append(", opened=");
        return androidx.recyclerview.widget.b_2.d(builder, this.opened, ')');
    }
}
