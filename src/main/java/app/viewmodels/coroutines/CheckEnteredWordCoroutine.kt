/*
 * Checks the keyboard's entered word against every level word and updates the crossword to match.
 * A match on a word that is not fully open opens all its cells, rebuilds the grid and moves the
 * star if it sat on that word. It then saves the words, star, entered word and a counter. After
 * the loop it handles an unmatched entry and clears the keyboard entry. When all words are open it
 * saves the next level number, drops the saved cross state keys and sets the UI to Idle.
 */
package app.viewmodels.coroutines

import app.crossword.StarData
import app.state.CrossState
import app.state.KeyboardState
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel
import words.repoimpl.PreferenceUtils

/**
 * Корутина проверки введённого слова.
 */
internal suspend fun checkEnteredWord(model: CrossViewModel) {
    // With no words loaded it returns before the keyboard entry is cleared.
    val currentWords = model.words ?: return
    var wordsOpenedCount = 0
    for (word in currentWords) {
        val entered = model.mutableBoardState.value.enteredWord
        if (entered == word.word.joinToString("")) {
            // The index list is shorter than the word while any cell is closed, so a word that is
            // already fully open is skipped and nothing is saved again.
            val opened = word.word.size != word.opened.size
            if (opened) {
                for (i in word.word.indices) {
                    if (!word.opened.contains(i)) word.opened.add(i)
                }
                val uiModel = model.buildGrid(currentWords)
                val star = model.mutableGridState.value.star
                val starItem: StarData
                val starOpened: Int

                // The star moves to the first empty cell when it sits on the word's start cell or
                // strictly inside its span. For example, a vertical word at posY 2 of size 4
                // matches star rows 3 to 5 in its column.
                when {
                    word.posX == star.col && word.posY == star.row -> {
                        starItem = model.findFirstEmptyCell(uiModel)
                        starOpened = 1
                    }
                    word.posX == star.col && !word.isHorizontal &&
                        word.posY < star.row && star.row < (word.word.size + word.posY) -> {
                        starItem = model.findFirstEmptyCell(uiModel)
                        starOpened = 1
                    }
                    word.posY == star.row && word.isHorizontal &&
                        word.posX < star.col && star.col < (word.word.size + word.posX) -> {
                        starItem = model.findFirstEmptyCell(uiModel)
                        starOpened = 1
                    }
                    else -> {
                        starItem = star
                        starOpened = 0
                    }
                }

                model.mutableGridState.value = CrossState(
                    uiModel,
                    starItem,
                    model.mutableGridState.value.trigger + 1
                )

                model.progressRepository.saveWords(currentWords)
                model.progressRepository.saveStar(starItem)
                model.levelRepository.insertWord(model.mutableBoardState.value.enteredWord)
                // The saved counter is 4 when the star was moved and 1 otherwise.
                model.progressRepository.saveCounter(if (starOpened == 0) 1 else 4)
            }
        }
        // Every word is counted here, matched or not, so earlier opened words add to the total.
        if (word.word.size == word.opened.size) {
            wordsOpenedCount++
        }
    }
    // Only an entry of three or more letters that matches no word counts as a miss, which raises
    // selectedRow and emits its new value.
    if (model.mutableBoardState.value.enteredWord.length > 2) {
        val found = currentWords.any {
            model.mutableBoardState.value.enteredWord == it.word.joinToString("")
        }
        if (!found) {
            model.selectedRow++
            model.mutableEvents.emit(model.selectedRow)
        }
    }
    // The entry is cleared on both a match and a miss.
    model.mutableBoardState.value = KeyboardState.copy(
        model.mutableBoardState.value, null,
        arrayListOf<Int>(), "", 1
    )
    // The level is complete when every word has all of its indices opened.
    if (wordsOpenedCount == currentWords.size) {
        // Уровень пройден: сохраняем номер следующего и сбрасываем сохранённое состояние
        val nextLevel = model.mutableLevel.value + 1
        val prefs = model.progressRepository.prefs
        prefs.edit().putInt("current_level_cross", nextLevel).apply()
        PreferenceUtils.removeKey(prefs, "level_state_cross")
        PreferenceUtils.removeKey(prefs, "keyboard_state_cross")
        PreferenceUtils.removeKey(prefs, "cross_star_position")
        model.mutableUiState.value = CrossViewModel.UiState.Idle
    }
}
