/*
 * Checks the entered word against the level word. A match opens every letter, clears the saved
 * anagram state, stores the next level number, adds 4 to the score and records the word. A wrong
 * entry longer than two characters instead increments hintCount and emits it. The keyboard state
 * is rebuilt afterwards on every path.
 */
package app.viewmodels.coroutines

import app.state.KeyboardState
import words.repoimpl.PreferenceUtils
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel.UiState

suspend fun AnagramViewModel.AnagramCheckWordCoroutine() {
    val enteredWord = mutableKeyboardState.value.enteredWord
    val letterList = mutableLevelState.value

    if (enteredWord == String(letterList.word.toCharArray())) {
        letterList.word.indices.forEach { i ->
            if (!letterList.opened.contains(i)) {
                // Mutates the opened list in place, skipping indices already present.
                letterList.opened.add(i)
            }
        }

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
        progressRepository.updateScore(4)
        // Reads enteredWord before the keyboard state is replaced below.
        levelRepository.insertWord(mutableKeyboardState.value.enteredWord)
        mutableUiState.value = UiState.Idle

    } else if (mutableKeyboardState.value.enteredWord.length > 2){
        hintCount++
        mutableHintRequests.emit(hintCount)
    }

    mutableKeyboardState.value = KeyboardState.copy(
        mutableKeyboardState.value, null,
        mutableListOf<Int>(),
        "", 1
    )
}
