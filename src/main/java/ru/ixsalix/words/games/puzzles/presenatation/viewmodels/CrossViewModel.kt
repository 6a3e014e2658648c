/*
 * Holds the state of one crossword level and either restores it or creates it when the view model
 * is built. The init coroutine reads the current level, then either decodes the saved word list
 * and keyboard from preferences or fetches the level from the word repository and saves a fresh
 * state. On both paths buildGrid turns the words into a row-by-column letter grid and
 * findFirstEmptyCell picks the star cell. The grid, keyboard and load state are then published
 * through StateFlows, and uiState switches to Loaded only after the grid has been set.
 */
package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crossword.CrossAnswerData
import app.crossword.CrossLetterData
import app.crossword.StarData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import words.repoimpl.LocalGameStore
import words.repoimpl.WordsRepository
import app.state.CrossState
import app.state.KeyboardState

class CrossViewModel(
    internal val progressRepository: LocalGameStore,
    internal val levelRepository: WordsRepository,
) : ViewModel() {

    sealed class UiState {
        object Idle : UiState()
        object Loading : UiState()
        object Loaded : UiState()
    }

    /**
     * Starts as Loading, and the init coroutine sets it to Loaded on each path that completes
     * without throwing, including when the level yields no words.
     */
    internal val mutableUiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState = mutableUiState.asStateFlow()
    /**
     * Set by init from the saved JSON when it decodes, otherwise from the repository.
     */
    internal var words: List<CrossAnswerData>? = null

    internal val mutableBoardState =
        MutableStateFlow(
            KeyboardState(
                "".uppercase().toList(),
                mutableListOf(),
                "",
            ),
        )
    internal var selectedRow: Int = 0
    internal var selectedColumn: Int = 0

    val boardState = mutableBoardState.asStateFlow()

    internal val mutableGridState =
        MutableStateFlow(
            CrossState(
                listOf(emptyList()),
                StarData(0, 0),
                0,
            ),
        )

    val gridState = mutableGridState.asStateFlow()

    internal val mutableLevel = MutableStateFlow(1)
    val level = mutableLevel.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Default) {
            // The level defaults to 1 when none has been saved.
            mutableLevel.value = progressRepository.preferences.getInt("current_level_cross", 1)
            words =
                progressRepository.preferences.getString("level_state_cross", null)?.let { state ->
                    try {
                        // A malformed saved string is logged and treated as no saved state, so a
                        // fresh level is fetched below.
                        Json.decodeFromString(ListSerializer(CrossAnswerData.Companion.serializer() as KSerializer<CrossAnswerData>), state)
                    } catch (e: Exception) {
                        e.message?.let { Log.w(LocalGameStore::class.java.name, it) }
                        null
                    }
                }

            val letters = progressRepository.preferences.getString("keyboard_state_cross", null)?.toList()
            val starPosition = progressRepository.preferences.getString("cross_star_position", null)

            // Stored as "x,y"
            val starData = starPosition?.let {
                val (x, y) = starPosition.split(",")
                val posX = x.toIntOrNull()
                val posY = y.toIntOrNull()

                // Only a value whose two parts both parse as integers becomes a StarData;
                // otherwise the star is chosen again from the grid.
                if (posX != null && posY != null) {
                    StarData(posX, posY)
                } else {
                    null
                }
            }

            // On the restore path the saved star is reused if valid, otherwise a random unopened
            // letter cell is picked; the keyboard is restored only when letters were saved, and
            // its pressed list starts empty.
            if (words != null) {
                val grid = buildGrid(words!!)
                mutableGridState.value =
                    CrossState(grid, starData ?: findFirstEmptyCell(grid), mutableGridState.value.trigger + 1)

                if (letters != null) {
                    mutableBoardState.value = KeyboardState(letters, mutableListOf(), "")
                }

                mutableUiState.value = UiState.Loaded
                return@launch
            } else {
                // With no saved level, the words for the current level number are fetched and the
                // fresh-state setup below runs.
                words = levelRepository.getCrossLevel(level = mutableLevel.value)
            }

            // The longest word supplies the keyboard, and among equal lengths the first wins: for
            // words of 3, 5 and 5 letters, the first 5-letter word's letters are shuffled.
            val random = words?.maxByOrNull { it.word.size }
            val letters2 = random?.word?.shuffled()?.toMutableList()

            words?.let { words ->
                val grid: List<List<CrossLetterData>> = buildGrid(words)
                val starData = findFirstEmptyCell(grid)

                // Words and star are saved so that a later start takes the restore path above.
                progressRepository.saveCrossLevelState(words)
                progressRepository.saveStarPosition(starData)
                mutableGridState.value = CrossState(grid, starData, mutableGridState.value.trigger + 1)
            }

            // With missing or empty level data, loading finishes without saving or changing the
            // keyboard.
            if (letters2 == null) {
                mutableUiState.value = UiState.Loaded
                return@launch
            } else {
                progressRepository.saveKeyboardState(letters2)
            }

            mutableBoardState.value =
                KeyboardState(
                    letters2,
                    mutableListOf(),
                    "",
                )
            mutableUiState.value = UiState.Loaded
        }
    }

    /**
     * Despite its name, this picks a random cell that holds a letter and is not opened, as (row,
     * column). It returns (-1, -1) when every letter is opened or the grid has none.
     */
    internal fun findFirstEmptyCell(grid: List<List<CrossLetterData>>): StarData {
        val emptyCells = mutableListOf<StarData>()

        grid.forEachIndexed { rowIndex, row ->
            row.forEachIndexed { colIndex, cell ->
                if (cell.isLetter && !cell.opened) {
                    emptyCells.add(StarData(rowIndex, colIndex))
                }
            }
        }

        val random = emptyCells.randomOrNull()

        return random ?: StarData(-1, -1)
    }

    internal fun buildGrid(
        words: List<CrossAnswerData>
    ): List<List<CrossLetterData>> {
        // Grid height and width come from the furthest reach of the words: a vertical word at posY
        // 2 with 4 letters needs 6 rows, and a horizontal word at posX 3 with 5 letters needs 8
        // columns.
        val maxY = words.maxOf { if (it.isHorizontal) it.posY else it.posY + it.word.size }
        val maxX = words.maxOf { if (it.isHorizontal) it.posX + it.word.size else it.posX }

        // Cells not covered by any word stay as non-letter filler.
        val grid = List(maxY) { MutableList(maxX) { CrossLetterData(false, "0".single(), false) } }

        words.forEach { wordData ->
            wordData.word.forEachIndexed { index, letter ->
                if (wordData.isHorizontal) {
                    // An opened cell is never overwritten, so where two words cross, a letter
                    // opened by either word stays opened; an unopened cell takes the later word's
                    // data.
                    if (!grid[wordData.posY][wordData.posX + index].opened)
                        grid[wordData.posY][wordData.posX + index] =
                            CrossLetterData(
                                true,
                                letter,
                                index in wordData.opened,
                            )
                } else {
                    if (!grid[wordData.posY + index][wordData.posX].opened)
                        grid[wordData.posY + index][wordData.posX] =
                            CrossLetterData(
                                true,
                                letter,
                                index in wordData.opened,
                            )
                }
            }
        }

        return grid
    }

    /**
     * There is no replay buffer, so values reach only collectors that are subscribed when they are
     * emitted.
     */
    internal val mutableEvents = MutableSharedFlow<Int>()
    val events = mutableEvents.asSharedFlow()

    internal val mutableStarEvents = MutableSharedFlow<Int>()
    val starEvents = mutableStarEvents.asSharedFlow()

    val progress = progressRepository.currentProgressFlow
}
