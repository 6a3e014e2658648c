/*
 * Checks the typed word against the level's words and decides whether the level is won. A match on
 * a word not yet fully opened opens all its letters, saves the words, adds one coin and stores the
 * word in the repository. The keyboard state is reset after every check, and once every word is
 * open the next level is saved and the UI state becomes Won.
 */
package app.viewmodels.coroutines

import app.state.KeyboardState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel
import words.repoimpl.PreferenceUtils

class CheckWordCoroutine(
    private val viewModel: WordsGameViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var readyCount = 0
        for (element in viewModel.wordsState.value.words) {
            if (viewModel.keyboardState.value.enteredWord == String(element.word.toCharArray())) {
                // A fully opened word gives no coin again, and since it is still found below,
                // retyping it is not a mistake either.
                if (element.word.size != element.opened.size) {
                    // получаем список букв и параллельно раскрываем их
                    element.word.forEachIndexed { index, _ ->
                        if (!element.opened.contains(index)) {
                            element.opened.add(index)
                        }
                    }

                    viewModel.gameStore.saveWords(viewModel.wordsState.value.words)
                    viewModel.gameStore.addCoins(1)
                    viewModel.repository.insertWord(viewModel.keyboardState.value.enteredWord)
                }
            }
            // Counted after the opening above, so a word solved by this entry already counts.
            if (element.word.size == element.opened.size) {
                readyCount++
            }
        }
        // Entries of one or two letters never count as mistakes.
        if (viewModel.keyboardState.value.enteredWord.length > 2) {
            val foundWord = viewModel.wordsState.value.words.find {
                viewModel.keyboardState.value.enteredWord == String(it.word.toCharArray())
            }
            if (foundWord == null) {
                viewModel.mistakes++

                // оповещаем чо юзер ошибся
                viewModel.mistakesFlow.emit(viewModel.mistakes)
            }
        }
        viewModel.keyboardState.value = KeyboardState.copy(viewModel.keyboardState.value, null, ArrayList<Int>(), "", 1)
        if (readyCount != viewModel.wordsState.value.words.size) {
            return
        }
        // Only the stored preference is raised here; viewModel.level keeps its value.
        val nextLevel = viewModel.level.value + 1
        viewModel.gameStore.preferences
            .edit()
            .putInt("current_level_words", nextLevel)
            .apply()

        PreferenceUtils.removeKey(viewModel.gameStore.preferences, "level_state_words")
        PreferenceUtils.removeKey(viewModel.gameStore.preferences, "keyboard_state_words")

        viewModel.uiState.value = WordsGameViewModel.UiState.Won
    }
}
