/*
 * Advances to the next anagram level between two 500 ms delays, showing Loading first and Ready
 * last.
 */
package app.viewmodels.coroutines

import kotlinx.coroutines.delay
import app.state.KeyboardState
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel.UiState

suspend fun AnagramViewModel.AnagramLoadNextLevelCoroutine() {
    mutableUiState.value = UiState.Loading
    delay(500)
    val nextLevel = mutableCurrentLevel.value + 1
    mutableCurrentLevel.value = nextLevel
    val levelState = levelRepository.getAnagramLevel(nextLevel)
    // The same shuffled list is passed to setKeyboardState and to the new KeyboardState, so both
    // hold one letter order.
    val letterList = levelState.word.shuffled()

    progressRepository.saveLevelState(levelState)
    progressRepository.setKeyboardState(letterList)

    mutableLevelState.value = levelState
    mutableKeyboardState.value = KeyboardState(
        letterList,
        mutableListOf(),
        ""
    )
    delay(500)
    mutableUiState.value = UiState.Ready
}
