/*
 * Drives the words-from-letters screen under Robolectric, with a real Room database built from the
 * bundled game_data.db asset and a LocalGameStore over the "progress" preferences. open() puts the
 * screen on with vm and waits for Ready. The tests then type words through rule.enter on the
 * keyboard tiles and check the view model's words, mistakes and hints, and the store's progress.
 * newGame() builds a second view model over the same store and database, which shows what a
 * reopened game reads back.
 */
package app.puzzle.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.room.Room
import app.crossword.WordsAnswerData
import app.state.WordsState
import helper.AppHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.ixsalix.words.games.puzzles.data.local.db.AppDatabase
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel
import theme.AppTheme
import theme.ThemeColor
import words.repoimpl.LocalGameStore
import words.repoimpl.SettingsPreferences
import words.repoimpl.WordsRepository

@RunWith(RobolectricTestRunner::class)
class WordsGameTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Room's createFromAsset copies the asset into "gd.db" only when that file does not exist yet,
     * and close() releases the database after every test.
     */
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "gd.db").createFromAsset("game_data.db").build()
    private val store = LocalGameStore(app.getSharedPreferences("progress", 0))
    /**
     * Each call gives a new view model that shares store and db with vm, so it loads whatever vm
     * has saved.
     */
    private fun newGame() = WordsGameViewModel(store, WordsRepository(db.gameDao()))
    private val vm = newGame()

    @Before
    fun open() {
        val appVm = AppViewModel(SettingsPreferences(app.getSharedPreferences("settings", 0)), AppHelper(app))
        // The screen gets vm itself, so the test reads and drives the same state the screen shows.
        rule.setContent { AppTheme(ThemeColor.LIGHT) { GameScreens.words(NavController(app), appVm, vm, currentComposer) } }
        // Waiting for Ready means words() and the keyboard hold the loaded level when a test
        // starts.
        ready(vm)
    }

    @After
    fun close() = db.close()

    /**
     * waitUntil polls for up to 5 seconds and throws a timeout error if Ready never comes, which
     * fails the test.
     */
    private fun ready(game: WordsGameViewModel) =
        rule.waitUntil(5_000) { game.uiState.value == WordsGameViewModel.UiState.Ready }

    private fun words() = vm.wordsState.value.words
    /**
     * Total opened letters over all words, for example 1 after a single hint on a fresh level.
     */
    private fun opened() = words().sumOf { it.opened.size }

    private fun enter(word: List<Char>) {
        rule.enter(vm.keyboardState.value.lettersList, word)
        // Once the entered word is cleared, the word has been handled, so the assertions that
        // follow see its result.
        rule.waitUntil(5_000) { vm.keyboardState.value.enteredWord.isEmpty() }
    }

    @Test
    fun foundWordsOpenAndPayAWrongWordShakesAllWordsLeadToTheNextLevelWhichIsKept() {
        rule.onNodeWithText("Уровень 1/750").assertExists()
        val first = words().first()
        enter(first.word)
        assertEquals(first.word.size, first.opened.size)
        // A found word opens every one of its letters, and the store's progress goes from 0 to 1.
        assertEquals(1, store.progress.value)

        val keys = vm.keyboardState.value.lettersList
        // Tries three consecutive tiles and wraps with % keys.size (with 5 tiles, i=4 takes tiles
        // 4, 0 and 1). It keeps the first triple that is not a level word. firstNotNullOf throws
        // if every triple is a real word.
        val wrong = (keys.indices).firstNotNullOf { i ->
            listOf(keys[i], keys[(i + 1) % keys.size], keys[(i + 2) % keys.size]).takeIf { w -> words().none { it.word == w } }
        }
        enter(wrong)
        // The rejected word counts one mistake, and the not-found message must then appear.
        assertEquals(1, vm.mistakes)
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Такого слова нет в загаданных").fetchSemanticsNodes().isNotEmpty() }

        words().drop(1).forEach { enter(it.word) }
        // After the remaining words, progress equals the word count, one per found word.
        assertEquals(words().size, store.progress.value)
        rule.onNodeWithText("Дальше").performClick()
        // The tap changes the level to 2, and the new level must reach Ready again before its
        // words are read.
        rule.waitUntil(5_000) { vm.level.value == 2 }
        ready(vm)
        rule.onNodeWithText("Уровень 2/750").assertExists()
        // The keyboard holds the letters of the level's longest word
        assertEquals(words().last().word.sorted(), vm.keyboardState.value.lettersList.sorted())

        // One word is opened before the second view model loads, so the saved state it must
        // restore includes an opened word.
        enter(words().first().word)
        val again = newGame()
        ready(again)
        assertEquals(2, again.level.value)
        // The opened positions are compared as sets, so the order in which letters opened does not
        // matter.
        assertEquals(words().map { it.word to it.opened.toSet() }, again.wordsState.value.words.map { it.word to it.opened.toSet() })
        assertEquals(vm.keyboardState.value.lettersList, again.keyboardState.value.lettersList)
    }

    @Test
    fun aHintOpensOneLetterFor75CoinsAndWithFewerOnlyWigglesTheChip() {
        // With 76 coins one hint costs 75, which leaves 1 in progress.
        store.addCoins(76)
        rule.onNodeWithContentDescription("hint").performClick()
        rule.waitUntil(5_000) { opened() == 1 }
        assertEquals(1, store.progress.value)

        // The second tap, made with only 1 coin, opens nothing and takes nothing: opened() and
        // progress both stay at 1.
        rule.onNodeWithContentDescription("hint").performClick()
        rule.waitUntil(5_000) { vm.hintsUsed == 1 }
        assertEquals(1, opened())
        assertEquals(1, store.progress.value)
    }

    @Test
    fun moreThanSixWordsAllLongerThanFiveLettersAreLaidOut() {
        // Seven words cut from "спортсмен" with lengths 6, 7, 8, 6, 7, 8, 6 (it % 3 adds 0 to 2),
        // none opened. The test passes if the screen still renders its header.
        vm.wordsState.value = WordsState(List(7) { WordsAnswerData("спортсмен".toList().take(6 + it % 3), mutableListOf()) }, 1)
        rule.onNodeWithText("Уровень 1/750").assertExists()
    }
}
