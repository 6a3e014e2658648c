/*
 * Reveals one crossword letter. When progress is under 75 and the hint is not free, it only
 * increments selectedColumn and emits it to mutableStarEvents. The letter is the lowest unopened
 * index of the first unfinished entry in words; nothing happens if words is null or every entry is
 * finished. After the reveal it rebuilds the grid, charges the score unless the hint is free,
 * saves the cross state and records a just-finished word. Once every word is finished, it stores
 * the next level number and removes the saved cross keys.
 */
package app.viewmodels.coroutines

import app.state.CrossState
import words.repoimpl.PreferenceUtils
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel.UiState

suspend fun CrossViewModel.CrossAddHintCoroutine(isFree: Boolean) {
    val progress = progress.value
    if (progress < 75 && !isFree) {
        selectedColumn++
        mutableStarEvents.emit(selectedColumn)
    } else {
        words?.let {
            val findFirstNotOpenedWord = it.firstOrNull { levelState -> levelState.word.size != levelState.opened.size }
            findFirstNotOpenedWord?.let { levelState ->
                val indices = levelState.word.indices
                val orderedIndex = indices.firstOrNull { index -> !levelState.opened.contains(index) }
                orderedIndex?.let { index ->
                    levelState.opened.add(index)
                    // The grid is rebuilt from all words with the star kept and trigger
                    // incremented, so each reveal gets a new trigger value.
                    mutableGridState.value = CrossState(
                        buildGrid(it),
                        mutableGridState.value.star,
                        (mutableGridState.value.trigger + 1)
                    )

                    if (!isFree) {
                        progressRepository.updateScore(-75)
                    }

                    progressRepository.saveCrossState(words = it)

                    // findFirstNotOpenedWord is the same object just mutated, so e.g. sizes 4 and
                    // 3 before the add become 4 and 4 here.
                    if (findFirstNotOpenedWord.word.size == findFirstNotOpenedWord.opened.size) {
                        levelRepository.insertWord(word = String(chars = findFirstNotOpenedWord.word.toCharArray()))
                    }

                    if (it.count { wordState -> wordState.word.size == wordState.opened.size }  == it.size){
                        val value = mutableLevel.value + 1
                        progressRepository.prefs.edit().putInt(
                            "current_level_cross",
                            value
                        ).apply()
                        PreferenceUtils.removeKey(
                            localPrefs = progressRepository.prefs,
                            key = "level_state_cross"
                        )
                        PreferenceUtils.removeKey(
                            localPrefs =progressRepository.prefs,
                            key = "keyboard_state_cross"
                        )
                        PreferenceUtils.removeKey(
                            localPrefs = progressRepository.prefs,
                            key = "cross_star_position"
                        )
                        mutableUiState.value = UiState.Idle
                    }
                }
            }
        }
    }
}
