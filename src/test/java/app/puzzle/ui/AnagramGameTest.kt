/*
 * Drives the anagram screen under Robolectric, against a Room database built from the game_data.db
 * asset and a real "progress" preferences store. Before each test, open composes the screen for
 * the shared view model and waits until it is Ready. The tests act through taps on the screen,
 * then check the view model's state and the coin total in the store.
 */
package app.puzzle.ui

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.room.Room
import app.viewmodels.coroutines.AnagramAddHintCoroutine
import helper.AppHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.ixsalix.words.games.puzzles.data.local.db.AppDatabase
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import theme.AppTheme
import theme.ThemeColor
import words.repoimpl.LocalGameStore
import words.repoimpl.SettingsPreferences
import words.repoimpl.WordsRepository

@RunWith(RobolectricTestRunner::class)
class AnagramGameTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * createFromAsset fills the new database from the bundled file, so the level words come from
     * that asset.
     */
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "gd.db").createFromAsset("game_data.db").build()
    private val store = LocalGameStore(app.getSharedPreferences("progress", 0))
    /**
     * Each call builds a new view model on the same store and database; that is how the tests
     * check what survives a restart.
     */
    private fun newGame() = AnagramViewModel(store, WordsRepository(db.gameDao()))
    private val vm = newGame()

    @Before
    fun open() {
        val appVm = AppViewModel(SettingsPreferences(app.getSharedPreferences("settings", 0)), AppHelper(app))
        rule.setContent { AppTheme(ThemeColor.LIGHT) { AnagramGameScreen(NavHostController(app), appVm, vm) } }
        ready(vm)
    }

    @After
    fun close() = db.close()

    private fun ready(game: AnagramViewModel) =
        rule.waitUntil(5_000) { game.uiState.value == AnagramViewModel.UiState.Ready }

    private fun enter(word: List<Char>) {
        rule.enter(vm.keyboardState.value.lettersList, word)
        // The check empties enteredWord once it has handled the word, so waiting for that keeps
        // the following asserts after the check.
        rule.waitUntil(5_000) { vm.keyboardState.value.enteredWord.isEmpty() }
    }

    @Test
    fun aWrongWordJumpsTheWordSolvesForFourCoinsAndTheNextLevelIsKept() {
        rule.onNodeWithText("Уровень 1/500").assertExists()
        val word = vm.levelState.value.word
        // The keyboard holds exactly the letters of the word, in some order.
        assertEquals(word.sorted(), vm.keyboardState.value.lettersList.sorted())

        // The first three keyboard letters are sent as a word that is not the answer, after which
        // hintCount must read 1.
        enter(vm.keyboardState.value.lettersList.take(3))
        assertEquals(1, vm.hintCount)
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Такого слова нет в загаданных").fetchSemanticsNodes().isNotEmpty() }

        enter(word)
        assertEquals(word.size, vm.levelState.value.opened.size)
        // Starting from no coins, solving the word adds 4.
        assertEquals(4, store.progress.value)
        rule.onNodeWithText("Дальше").performClick()
        rule.waitUntil(5_000) { vm.currentLevel.value == 2 }
        ready(vm)
        rule.onNodeWithText("Уровень 2/500").assertExists()

        // A new view model on the same store must restore level 2 with the same word and keyboard
        // order, not load a new one.
        val again = newGame()
        ready(again)
        assertEquals(2, again.currentLevel.value)
        assertEquals(vm.levelState.value.word, again.levelState.value.word)
        assertEquals(vm.keyboardState.value.lettersList, again.keyboardState.value.lettersList)
    }

    @Test
    fun aHintOpensOneLetterFor75CoinsWithFewerOnlyWigglesAndAFreeOneIsPublished() {
        // 76 coins: one hint at 75 leaves 1, too few for a second hint.
        store.addCoins(76)
        rule.onNodeWithContentDescription("hint").performClick()
        rule.waitUntil(5_000) { vm.levelState.value.opened.size == 1 }
        assertEquals(1, store.progress.value)

        rule.onNodeWithContentDescription("hint").performClick()
        // With only 1 coin, the second hint raises score to 1 and opens nothing.
        rule.waitUntil(5_000) { vm.score == 1 }
        assertEquals(1, vm.levelState.value.opened.size)

        val before = vm.levelState.value
        // Called directly with true, the coroutine opens a letter without charging, so the coin
        // total stays 1.
        runBlocking { vm.AnagramAddHintCoroutine(true) }
        // assertNotSame checks that a new level state object is published rather than the old one
        // changed in place.
        assertNotSame(before, vm.levelState.value)
        assertEquals(2, vm.levelState.value.opened.size)
        assertEquals(1, store.progress.value)
    }
}
