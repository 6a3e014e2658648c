/*
 * id stays 0 and non-final, so Room treats it as unset on insert and assigns the generated key.
 */
package words.dao;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A word the player has found, in any game; each find is its own row. */
@Entity(tableName = "found_words")
public final class WordRequest {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @NonNull
    public final String word;

    public WordRequest(@NonNull String word) {
        this.word = word;
    }
}
