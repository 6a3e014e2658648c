/*
 * Reveals one letter of the current anagram. When progress is under 75 and the hint is not free,
 * it only increments score and emits it to mutableRevealRequests. Otherwise it replaces the level
 * state with a new WordsAnswerData that has one more opened index. If that opens the last letter,
 * it removes the saved level and keyboard keys, stores the next level number and records the word.
 * Otherwise it saves the partial state.
 */
package app.viewmodels.coroutines

import app.crossword.WordsAnswerData
import words.repoimpl.PreferenceUtils
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel.UiState

suspend fun AnagramViewModel.AnagramAddHintCoroutine(isFree: Boolean) {
    val progress = progress.value
    if (progress < 75 && !isFree) {
        score++
        mutableRevealRequests.emit(
            score
        )
    } else {
        val levelState = mutableLevelState.value
        notOpenedIndices@ for (index in levelState.word.indices) {
            if (!levelState.opened.contains(index)) {
                // Opens the lowest unopened index, then breaks; e.g. a 5-letter word with opened
                // [0,1,2,3] gains 4, so both sizes are 5 and the level finishes.
                mutableLevelState.value = WordsAnswerData(levelState.word, (levelState.opened + index).toMutableList())
                if (!isFree) {
                    progressRepository.updateScore(-75)
                }

                if (levelState.word.size == mutableLevelState.value.opened.size) {
                    PreferenceUtils.removeKey(
                        localPrefs = progressRepository.prefs,
                        key = "level_state_anagrams"
                    )
                    PreferenceUtils.removeKey(
                        localPrefs = progressRepository.prefs,
                        key = "keyboard_state_anagrams"
                    )
                    val value = mutableCurrentLevel.value + 1
                    val editor = progressRepository.prefs.edit()
                    editor.putInt("current_level_anagrams", value)
                    editor.apply()

                    levelRepository.insertWord(
                        word = String(
                            chars = mutableLevelState.value.word.toCharArray()
                        )
                    )
                    mutableUiState.value = UiState.Idle

                } else {
                    progressRepository.saveLevelState(mutableLevelState.value)
                }

                break@notOpenedIndices
            }
        }
    }
}
