/*
 * Opens the bundled game_data.db through Room and checks each game's first and last levels: words
 * 1 and 750, crossword 1 and 100, anagrams 1 and 500. Each must load into a board a player can
 * finish. A second test checks that found words are stored and counted.
 */
package words.repoimpl

import androidx.room.Room
import app.crossword.CrossAnswerData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.ixsalix.words.games.puzzles.data.local.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
class LevelDataTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "gd.db")
        .createFromAsset("game_data.db").build()
    private val repository = WordsRepository(db.gameDao())

    @After
    fun close() = db.close()

    /** Every word can be typed with the keyboard's tiles, each tile once. */
    private fun assertTypable(word: List<Char>, keyboard: List<Char>) =
        assertTrue("$word from $keyboard", word.groupingBy { it }.eachCount().all { (c, n) -> keyboard.count { it == c } >= n })

    @Test
    fun firstAndLastLevelsLoadIntoPlayableBoards() = runBlocking {
        for (level in listOf(1, 750)) {
            val words = repository.getWordsLevel(level)
            assertTrue(words.size >= 3)
            // The first word serves as the keyboard, and each word must fit it with repeats
            // counted: "кот" fits "ток", but "кото" would need a second "о".
            words.forEach { assertTypable(it.word, words.first().word) }
        }
        for (level in listOf(1, 100)) {
            val words = repository.getCrossLevel(level)
            // The loaded count must equal the comma-separated list in the raw row, so no word is
            // dropped while loading.
            assertEquals(db.gameDao().getCross(level).words.split(",").size, words.size)
            assertNoConflict(words)
            // The keyboard is taken to be the longest word, and maxBy keeps the first one among
            // ties.
            words.forEach { assertTypable(it.word, words.maxBy { w -> w.word.size }.word) }
        }
        for (level in listOf(1, 500)) {
            assertTrue(repository.getAnagramLevel(level).word.size >= 5)
        }
    }

    /** Fills a grid sized as CrossViewModel.buildGrid sizes it; crossing words share their letter. */
    private fun assertNoConflict(words: List<CrossAnswerData>) {
        val rows = words.maxOf { if (it.isHorizontal) it.posY else it.posY + it.word.size }
        val columns = words.maxOf { if (it.isHorizontal) it.posX + it.word.size else it.posX }
        val grid = Array(rows) { arrayOfNulls<Char>(columns) }
        for (w in words) {
            w.word.forEachIndexed { i, letter ->
                val (y, x) = if (w.isHorizontal) w.posY to w.posX + i else w.posY + i to w.posX
                // A cell may only be empty or already hold the same letter, so crossing words
                // agree where they meet.
                assertTrue(grid[y][x] == null || grid[y][x] == letter)
                grid[y][x] = letter
            }
        }
    }

    @Test
    fun foundWordsAreStoredAndCounted() = runBlocking {
        val count = db.gameDao().getLevelCountFlow()
        // A fresh database built from the asset starts with 0 found words.
        assertEquals(0, count.first())
        repository.insertWord("кот")
        repository.insertWord("кот")
        // The same word inserted twice counts twice, so there is no deduplication.
        assertEquals(2, count.first())
    }
}
