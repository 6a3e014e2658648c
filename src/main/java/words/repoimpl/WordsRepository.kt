/*
 * Converts game data read through GameDao into the answer models for the anagram, crossword and
 * word-list levels, and writes new words back through it. Each getter has a fixed level cap and
 * returns an empty result above it without querying.
 */
package words.repoimpl

import app.crossword.CrossAnswerData
import app.crossword.WordsAnswerData
import words.dao.GameDao
import words.dao.WordRequest

class WordsRepository(
    val wordsDao: GameDao
) {

    suspend fun getAnagramLevel(level: Int) : WordsAnswerData {
        // Levels above 500 skip the DAO and yield an answer with no letters.
        if (level > 500) {
            return WordsAnswerData(emptyList(), mutableListOf())
        }
        val response = wordsDao.getAnagram(level)
        return WordsAnswerData(response.word.toList(), mutableListOf())
    }

    suspend fun getCrossLevel(level: Int) : List<CrossAnswerData> {
        val mutList = mutableListOf<CrossAnswerData>()
        if (level > 100) return mutList
        try {
            val response = wordsDao.getCross(level)

            // Each entry is "<word>-<h|v><y>.<x>"
            response.words.split(",").forEach { s ->
                val w = s.split("-")
                // Drops the direction letter and splits the rest, so "h3.5" gives pl = ["3", "5"];
                // the x part pl[1] is passed before the y part pl[0].
                val pl = w[1].substring(1, w[1].count()).split(".")
                mutList.add(CrossAnswerData(w[0].toList(), mutableListOf(), pl[1].toInt(), pl[0].toInt(), w[1][0].toString() == "h" ))
            }
        } catch (e:Exception){
            // A level that cannot be loaded or parsed falls back to the next one
            mutList.clear()
            // The recursion stops once level passes 100, so a run of failing levels ends in an
            // empty list.
            mutList.addAll(getCrossLevel(level + 1))
        }
        return mutList
    }

    suspend fun getWordsLevel(level: Int) : List<WordsAnswerData> {
        val mutList = mutableListOf<WordsAnswerData>()
        if (level > 750) return mutList
        val response = wordsDao.getWords(level)
        // The list starts with response.word, followed by one entry per comma-separated item of
        // response.words.
        mutList.add(WordsAnswerData(response.word.toList(), mutableListOf()))
        response.words.split(",").forEach {
            mutList.add(WordsAnswerData(it.toList(), mutableListOf()))
        }
        return mutList
    }

    suspend fun insertWord(word: String){
        wordsDao.insertWord(WordRequest(word))
    }
}
