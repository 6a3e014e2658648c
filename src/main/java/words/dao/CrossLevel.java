/*
 * Room maps each cross_levels row here, keyed by level; GameQueries.getCross reads one row, and
 * the whole crossword sits in its one words string.
 */
package words.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One crossword: comma-separated entries "<word>-<h|v><row>.<column>". */
@Entity(tableName = "cross_levels")
public final class CrossLevel {
    @PrimaryKey
    public final int level;
    @NonNull
    public final String words;

    public CrossLevel(int level, @NonNull String words) {
        this.level = level;
        this.words = words;
    }
}
