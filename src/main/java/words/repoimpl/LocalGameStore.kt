/*
 * Every write goes through SharedPreferences.apply, which updates memory at once and reaches disk
 * in the background. The coins live in two places: the flow is what readers see, seeded once from
 * the stored value at construction, and addCoins updates both. The many aliases forward to a few
 * writers, so within this class each key is written in one place. Each game keeps its level state
 * under its own keys: words, cross and anagrams.
 */
package words.repoimpl

import android.content.SharedPreferences
import app.crossword.CrossAnswerData
import app.crossword.StarData
import app.crossword.WordsAnswerData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The player's progress (the "progress" preferences): the coins, offered as a flow, and each
 * game's saved level: its words as JSON, the keyboard letters as one string, the crossword star as
 * "row,col". The next level numbers are written by the games themselves.
 */
class LocalGameStore(val preferences: SharedPreferences) {

    /**
     * The same object as preferences under a second name.
     */
    val prefs: SharedPreferences
        get() = preferences

    /**
     * Starts at 0 when nothing is stored under "coins".
     */
    private val mutableCoins = MutableStateFlow(preferences.getInt(COINS, 0))
    val currentProgressFlow: StateFlow<Int> = mutableCoins.asStateFlow()
    val progress: StateFlow<Int>
        get() = currentProgressFlow

    /** Adds count coins (a hint passes -75) and keeps the new total. */
    fun addCoins(count: Int) {
        // updateAndGet applies the change atomically, so concurrent calls don't lose coins: 76
        // coins plus a hint's -75 leaves 1, and that total is then stored. No check against zero
        // happens here.
        val coins = mutableCoins.updateAndGet { it + count }
        preferences.edit().putInt(COINS, coins).apply()
    }

    fun updateScore(count: Int) = addCoins(count)

    fun saveCounter(count: Int) = addCoins(count)

    /**
     * Stores the whole list as one JSON array; WordsGameViewModel decodes it with the same
     * serializer, so both sides must keep the same element format.
     */
    fun saveWords(words: List<WordsAnswerData>) =
        putString("level_state_words", Json.encodeToString(ListSerializer(WORDS), words))

    /**
     * Letters are joined with no separator, one character each, so toList restores the list; [к,
     * о, т] becomes "кот".
     */
    fun saveFirstWordLetters(letters: List<Char>) = putString("keyboard_state_words", letters.joinToString(""))

    fun saveCrossLevelState(words: List<CrossAnswerData>) =
        putString("level_state_cross", Json.encodeToString(ListSerializer(CROSS), words))

    fun saveCrossState(words: List<CrossAnswerData>) = saveCrossLevelState(words)

    /**
     * Both saveWords overloads erase to saveWords(List) on the JVM, so this one needs a different
     * JVM name.
     */
    @JvmName("saveCrossWords")
    fun saveWords(words: List<CrossAnswerData>) = saveCrossLevelState(words)

    /**
     * Written as text, e.g. row 3, column 5 becomes "3,5".
     */
    fun saveStarPosition(star: StarData) = putString("cross_star_position", "${star.row},${star.col}")

    fun saveStar(star: StarData) = saveStarPosition(star)

    fun saveKeyboardState(letters: List<Char>) = putString("keyboard_state_cross", letters.joinToString(""))

    fun saveLetters(letters: List<Char>) = saveKeyboardState(letters)

    /**
     * The anagram state is one object, not a list, so it uses WORDS without ListSerializer.
     */
    fun setLevelState(level: WordsAnswerData) = putString("level_state_anagrams", Json.encodeToString(WORDS, level))

    fun saveLevelState(level: WordsAnswerData) = setLevelState(level)

    fun setKeyboardState(letters: List<Char>) = putString("keyboard_state_anagrams", letters.joinToString(""))

    private fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    private companion object {
        const val COINS = "coins"

        // The serializers the answer classes carry on their Companion.
        @Suppress("UNCHECKED_CAST")
        val WORDS = WordsAnswerData.Companion.serializer() as KSerializer<WordsAnswerData>
        @Suppress("UNCHECKED_CAST")
        val CROSS = CrossAnswerData.Companion.serializer() as KSerializer<CrossAnswerData>
    }
}
