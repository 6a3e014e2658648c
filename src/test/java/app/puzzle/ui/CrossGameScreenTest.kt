/*
 * Plays the crossword screen end to end under Robolectric, on the bundled level data and the real
 * progress store. level1 is read straight from the repository, so the test knows every answer and
 * its position; covers uses those positions to find the word under the star. Taps go to the first
 * clickable tile showing a letter. Each typed word then waits until the board's entered word is
 * cleared before anything is asserted. The second test checks that state saved by one view model
 * is read back by a fresh one.
 */
package app.puzzle.ui

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.room.Room
import androidx.compose.runtime.currentComposer
import app.crossword.CrossAnswerData
import app.state.KeyboardState
import app.viewmodels.coroutines.checkEnteredWord
import androidx.lifecycle.viewModelScope
import helper.AppHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.ixsalix.words.games.puzzles.data.local.db.AppDatabase
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel
import theme.AppTheme
import theme.ThemeColor
import words.repoimpl.LocalGameStore
import words.repoimpl.SettingsPreferences
import words.repoimpl.WordsRepository

@RunWith(RobolectricTestRunner::class)
class CrossGameScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "gd.db").createFromAsset("game_data.db").build()
    private val store = LocalGameStore(app.getSharedPreferences("progress", 0))
    /**
     * runBlocking at construction, so the answers are known before any test body runs.
     */
    private val level1 = runBlocking { WordsRepository(db.gameDao()).getCrossLevel(1) }

    @After
    fun close() = db.close()

    /**
     * Waits until init has loaded, so every test starts from a ready level.
     */
    private fun newModel() = CrossViewModel(store, WordsRepository(db.gameDao())).also { vm ->
        rule.waitUntil(5_000) { vm.uiState.value == CrossViewModel.UiState.Loaded }
    }

    /**
     * Counts the opened cells over all rows of the grid.
     */
    private fun opened(vm: CrossViewModel) = vm.gridState.value.cells.sumOf { row -> row.count { it.opened } }

    /**
     * A horizontal word lies on row posY starting at column posX, and a vertical one on column
     * posX starting at row posY. A horizontal four-letter word at posX 2, posY 5 covers row 5,
     * columns 2 to 5.
     */
    private fun covers(w: CrossAnswerData, row: Int, col: Int) =
        if (w.isHorizontal) w.posY == row && col - w.posX in w.word.indices else w.posX == col && row - w.posY in w.word.indices

    /**
     * Tiles show letters in upper case; when several tiles show the letter, the first is tapped.
     */
    private fun tile(letter: Char): SemanticsNodeInteraction =
        rule.onAllNodes(hasText(letter.uppercase()) and hasClickAction()).onFirst()

    private fun type(vm: CrossViewModel, word: List<Char>) {
        word.forEach { tile(it).performClick() }
        rule.onNodeWithContentDescription("Check").performClick()
        rule.waitUntil(5_000) { vm.boardState.value.enteredWord.isEmpty() }
    }

    @Test
    fun levelOnePlaysThroughStarWordHintsAndWrongWordToLevelTwo() {
        val vm = newModel()
        rule.setContent {
            // currentComposer and 0 are the composer and changed-flags arguments the compiled
            // function takes after its own parameters.
            AppTheme(ThemeColor.LIGHT) {
                // The screen's Kotlin signature names the navigation stub, so it is called as Java calls it.
                Class.forName("app.puzzle.ui.CrossGameScreenKt").methods.first { it.name == "showCrossGame" }
                    .invoke(null, NavController(app), AppViewModel(SettingsPreferences(store.preferences), AppHelper(app)), vm, currentComposer, 0)
            }
        }
        rule.onNodeWithText("Уровень 1/100").assertExists()
        rule.onNodeWithContentDescription("star").assertExists()
        // The keyboard shows the letters of the longest answer.
        level1.maxBy { it.word.size }.word.forEach { tile(it).assertExists() }

        // With no coins a hint opens nothing and wiggles the coin chip; with 100 it opens one cell
        // for 75.
        val wiggles = mutableListOf<Int>()
        // Collected in the view model's scope, so it records every event from now on; with no
        // coins, the first hint should emit 1.
        vm.viewModelScope.launch { vm.starEvents.collect { wiggles += it } }
        val cells = opened(vm)
        rule.onNodeWithContentDescription("hint").performClick()
        rule.waitUntil(5_000) { wiggles == listOf(1) }
        assertEquals(cells, opened(vm))
        // Nothing was paid: the store still holds 0.
        assertEquals(0, store.currentProgressFlow.value)
        store.addCoins(100)
        rule.onNodeWithContentDescription("hint").performClick()
        rule.waitUntil(5_000) { opened(vm) == cells + 1 }
        // 100 minus 75 leaves 25.
        assertEquals(25, store.currentProgressFlow.value)

        // The word under the star gives 4 coins and the star moves to a closed cell.
        val star = vm.gridState.value.star
        // The first answer whose cells include the star's cell.
        val starWord = level1.first { covers(it, star.row, star.col) }
        type(vm, starWord.word)
        // 25 plus 4 for the star word.
        assertEquals(29, store.currentProgressFlow.value)
        val moved = vm.gridState.value.star
        assertNotEquals(star, moved)
        // The new star sits on a letter cell that is still closed.
        assertTrue(vm.gridState.value.cells[moved.row][moved.col].let { it.isLetter && !it.opened })

        // Another word gives 1 coin.
        val cellsBefore = opened(vm)
        // An answer other than the star word that does not cover the new star, so it earns only
        // the plain 1 coin.
        val second = level1.first { it !== starWord && !covers(it, moved.row, moved.col) }
        type(vm, second.word)
        // 29 plus 1.
        assertEquals(30, store.currentProgressFlow.value)
        assertTrue(opened(vm) > cellsBefore)

        // A wrong word makes the keyboard jump and shows the note.
        val top = tile(starWord.word[0]).fetchSemanticsNode().positionInRoot.y
        // With the clock held, the jump is caught mid-way: two frames later the tile sits lower
        // than it did before.
        rule.mainClock.autoAdvance = false
        type(vm, "трос".toList())
        repeat(2) { rule.mainClock.advanceTimeByFrame() }
        assertTrue(tile(starWord.word[0]).fetchSemanticsNode().positionInRoot.y > top)
        rule.onNodeWithText("Такого слова нет в загаданных").assertExists()
        // Lets the clock run again, so the animation and the note can finish.
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()

        // The other words finish the level; the dialog's button loads level 2.
        level1.filter { it !== starWord && it !== second }.forEach { type(vm, it.word) }
        // After the last answer, the level-complete dialog appears, and its button loads level 2.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Отлично!").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Дальше").performClick()
        rule.waitUntil(5_000) { vm.level.value == 2 && vm.uiState.value == CrossViewModel.UiState.Loaded }
        rule.onNodeWithText("Уровень 2/100").assertExists()
        // The next level number is written to the same preferences, so a restart opens level 2.
        assertEquals(2, store.preferences.getInt("current_level_cross", 1))
    }

    @Test
    fun comingBackRestoresTheGridTheStarAndTheLetters() {
        val first = newModel()
        // Puts the first answer into the board as if it had been typed, then runs the check
        // directly, without the screen.
        first.mutableBoardState.value = KeyboardState(first.boardState.value.lettersList, mutableListOf(), level1[0].word.joinToString(""))
        runBlocking { checkEnteredWord(first) }
        // A second view model on the same store must rebuild everything from what the first one
        // saved.
        val again = newModel()
        assertEquals(first.gridState.value.cells, again.gridState.value.cells)
        assertEquals(first.gridState.value.star, again.gridState.value.star)
        assertEquals(first.boardState.value.lettersList, again.boardState.value.lettersList)
        // At least the cells of the first answer are open.
        assertTrue(opened(again) >= level1[0].word.size)
    }
}
