package app.viewmodels.coroutines

import app.state.WordsState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel
import words.repoimpl.PreferenceUtils

/**
 * One hint opens the first unopened letter of the first unfinished word. It costs 75 coins unless
 * isPaidHint is set.
 */
class AddHintCoroutine(
    private val model: WordsGameViewModel, private val isPaidHint: Boolean, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // без оплаты подсказка стоит 75 монет
        if (model.coins.value < 75 && !isPaidHint) {
            // With fewer than 75 coins on a free hint, no letter opens, but hintsUsed still grows
            // and is emitted.
            model.hintsUsed++

            model.hintsUsedFlow.emit(model.hintsUsed)
            return
        }

        // проверяем есть ли не затертое слово
        val availableHint = model.wordsState.value.words.find { it.word.size != it.opened.size }
        if (availableHint == null) {
            return
        }
        var hintAdded = false
        for (i in availableHint.word.indices) {
            if (!availableHint.opened.contains(i)) {
                // opened is changed in place and the words list stays the same object, so only the
                // bumped trigger marks the state as new.
                availableHint.opened.add(i)
                // trigger recompose
                model.wordsState.value = WordsState(
                    model.wordsState.value.words,
                    model.wordsState.value.trigger + 1
                )

                if (!isPaidHint) {
                    // сохраняем результат
                    model.gameStore.addCoins(-75)
                }

                hintAdded = true
                break
            }
        }
        if (!hintAdded) {
            return
        }

        // обновляем прогресс
        model.gameStore.saveWords(model.wordsState.value.words)
        // The word is recorded only when this hint supplied its last letter.
        if (availableHint.word.size == availableHint.opened.size) {
            // слово открыто полностью - сохраняем его
            model.repository.insertWord(String(availableHint.word.toCharArray()))
        }

        // проверяем все ли слова открыты
        var readyCount = 0
        for (word in model.wordsState.value.words) {
            if (word.word.size == word.opened.size) {
                readyCount++
            }
        }

        // все открыты.. все ок
        if (readyCount != model.wordsState.value.words.size) {
            return
        }

        // апдейтим уровень
        val nextLevel = model.level.value + 1
        // model.level itself stays unchanged here; WordsLoadNextLevelCoroutine raises it when it loads
        // the next level.
        model.gameStore.preferences
            .edit()
            .putInt("current_level_words", nextLevel)
            .apply()

        // сбрасываем сохранённое состояние уровня
        PreferenceUtils.removeKey(model.gameStore.preferences, "level_state_words")
        PreferenceUtils.removeKey(model.gameStore.preferences, "keyboard_state_words")

        // флагуем уровень как завершенный
        model.uiState.value = WordsGameViewModel.UiState.Won
    }
}
