/*
 * Holds an immutable row and column pair with value equality, a hash and a readable string.
 */
package app.crossword;

import androidx.activity.f_2;

public final class StarData {

    public final int row;
    public final int col;

    public StarData(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarData)) {
            return false;
        }
        StarData star = (StarData) other;
        if (this.row != star.row) {
            return false;
        }
        return this.col == star.col;
    }

    public int hashCode() {
        // For example row 2 and col 3 give 65; distinct pairs can collide, such as (1, 0) and (0,
        // 31), both 31.
        return (this.row * 31) + this.col;
    }

    public String toString() {
        StringBuilder builder = f_2.c("StarData(row=");
        builder.append(this.row);
        builder.append(", col=");
        return androidx.activity.result.c_2.b(builder, this.col, ')');
    }
}
