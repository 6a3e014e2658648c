/*
 * Room maps each words_levels row here, keyed by level number; GameQueries.getWords reads it, and
 * the word list stays one comma-separated string.
 */
package words.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One level of the words game: its main word and the comma-separated words made of its letters. */
@Entity(tableName = "words_levels")
public final class WordsLevel {
    @PrimaryKey
    public final int level;
    @NonNull
    public final String word;
    @NonNull
    public final String words;

    public WordsLevel(int level, @NonNull String word, @NonNull String words) {
        this.level = level;
        this.word = word;
        this.words = words;
    }
}
