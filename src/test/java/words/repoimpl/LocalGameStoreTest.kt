/*
 * Writes coins, a level, board states, a star and keyboard letters through one LocalGameStore. It
 * reads them back through a second store on the same "progress" preferences and through the raw
 * keys, which pins down the storage format.
 */
package words.repoimpl

import app.crossword.CrossAnswerData
import app.crossword.StarData
import app.crossword.WordsAnswerData
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalGameStoreTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("progress", 0)

    @Test
    fun coinsAndLevelsSurviveANewStore() {
        val store = LocalGameStore(prefs)
        store.addCoins(80)
        store.updateScore(-75)
        store.saveCounter(4)
        // 80 coins minus 75 plus 4 gives 9.
        assertEquals(9, store.progress.value)
        val cross = listOf(CrossAnswerData("кот".toList(), mutableListOf(1), 2, 0, true))
        val words = listOf(WordsAnswerData("ток".toList(), mutableListOf(0)))
        store.saveWords(cross)
        // Crossword and words states go to separate keys, so saving one leaves the other in place.
        store.saveWords(words)
        store.saveStar(StarData(3, 4))
        store.saveLetters("кто".toList())
        store.prefs.edit().putInt("current_level_cross", 7).apply()

        val again = LocalGameStore(prefs)
        // A new store reads 9 when it is built, with no further calls.
        assertEquals(9, again.currentProgressFlow.value)
        assertEquals(7, again.preferences.getInt("current_level_cross", 1))
        // Both board states are stored as JSON lists.
        assertEquals(cross, Json.decodeFromString(ListSerializer(CrossAnswerData.Companion.serializer()), prefs.getString("level_state_cross", null)!!))
        assertEquals(words, Json.decodeFromString(ListSerializer(WordsAnswerData.Companion.serializer()), prefs.getString("level_state_words", null)!!))
        // The star is stored as its two numbers joined by a comma.
        assertEquals("3,4", prefs.getString("cross_star_position", null))
        // The keyboard letters are stored joined with no separator.
        assertEquals("кто", prefs.getString("keyboard_state_cross", null))
    }
}
