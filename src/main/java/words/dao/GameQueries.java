/*
 * Room generates the implementation of this abstract class. Each select filters on the level
 * primary key, so it matches at most one row.
 */
package words.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlinx.coroutines.flow.Flow;

/** The SQL behind GameDao; these calls block, so GameDao runs them off the main thread. */
@Dao
public abstract class GameQueries {
    @Query("SELECT * FROM words_levels WHERE level = :level")
    public abstract WordsLevel getWords(int level);

    @Query("SELECT * FROM cross_levels WHERE level = :level")
    public abstract CrossLevel getCross(int level);

    @Query("SELECT * FROM anagram_levels WHERE level = :level")
    public abstract AnagramLevel getAnagram(int level);

    @Insert
    public abstract void insertWord(WordRequest word);

    /**
     * Room runs the count again whenever found_words changes, so collectors see the new total
     * after each insert.
     */
    @Query("SELECT COUNT(*) FROM found_words")
    public abstract Flow<Integer> getLevelCountFlow();
}
