/*
 * Each call forwards one-to-one to GameQueries, with no caching or mapping; WordsRepository is
 * built on this class.
 */
package words.dao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The level data and the found words. Reads and writes suspend and run on the IO dispatcher;
 * the count of found words follows every insert.
 */
class GameDao(private val queries: GameQueries) {

    suspend fun getWords(level: Int): WordsLevel = withContext(Dispatchers.IO) { queries.getWords(level) }

    suspend fun getCross(level: Int): CrossLevel = withContext(Dispatchers.IO) { queries.getCross(level) }

    suspend fun getAnagram(level: Int): AnagramLevel = withContext(Dispatchers.IO) { queries.getAnagram(level) }

    suspend fun insertWord(word: WordRequest) = withContext(Dispatchers.IO) { queries.insertWord(word) }

    /**
     * Not wrapped in withContext: a Flow does no work until it is collected.
     */
    fun getLevelCountFlow(): Flow<Int> = queries.getLevelCountFlow()
}
