/*
 * Room maps each anagram_levels row to this class, keyed by level number; GameQueries.getAnagram
 * reads one row by that key.
 */
package words.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One anagram level: the word whose shuffled letters the player gets. */
@Entity(tableName = "anagram_levels")
public final class AnagramLevel {
    @PrimaryKey
    public final int level;
    @NonNull
    public final String word;

    public AnagramLevel(int level, @NonNull String word) {
        this.level = level;
        this.word = word;
    }
}
