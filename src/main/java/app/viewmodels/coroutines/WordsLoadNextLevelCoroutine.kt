/*
 * Advances the words game one level: it shows Loading, raises model.level, fetches that level's
 * words, orders them shortest first with ties shuffled, and takes the keyboard letters from the
 * last word. Words and letters are saved to gameStore before the new WordsState and KeyboardState
 * are published. Ready is set last.
 */
package app.viewmodels.coroutines

import app.crossword.WordsAnswerData
import app.state.KeyboardState
import app.state.WordsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel

class WordsLoadNextLevelCoroutine(
    private val model: WordsGameViewModel, continuation: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.value = WordsGameViewModel.UiState.Loading
        // The Loading state is shown for at least 500 ms before the level changes.
        delay(500)

        // плюсуем уровень
        model.level.value = model.level.value + 1
        // Read after the increment, so moving on from level 3 fetches the words of level 4.
        val nextLevel = model.level.value

        // добываем новые данные (загаданные слова)
        val levelWords = model.repository.getWordsLevel(nextLevel)

        // шафлим и сортируем
        var sortedWords: List<WordsAnswerData> = levelWords.toMutableList().also({ it.shuffle() })
        // sortedWith is stable, so the shuffle only reorders words of equal length. For lengths
        // 5,3,3 the result is 3,3,5, and the two 3s come out in random order.
        sortedWords = sortedWords.sortedWith(WordCountComparator())

        // буквы для клавиатуры берём из последнего, самого длинного слова
        val firstWordLetters = sortedWords.last().word.toList().shuffled()

        // сохраняем данные слов, предварительные данные
        model.gameStore.saveWords(sortedWords)
        // The letters saved here are the same shuffled list given to KeyboardState below, so the
        // stored order and the shown order match.
        model.gameStore.saveFirstWordLetters(firstWordLetters)

        // The trigger is bumped so a new level always counts as a changed state.
        model.wordsState.value = WordsState(
            sortedWords,
            model.wordsState.value.trigger + 1
        )

        // The keyboard restarts with the new letters, an empty ArrayList and an empty string,
        // replacing whatever the previous level left.
        model.keyboardState.value = KeyboardState(
            firstWordLetters,
            ArrayList(),
            ""
        )
        // A second 500 ms wait, so Loading lasts at least one second in total.
        delay(500)
        model.uiState.value = WordsGameViewModel.UiState.Ready
    }

    /**
     * Ascending by size: a 3-letter word before a 5-letter one gives a negative result, which puts
     * the longest words last, where firstWordLetters reads.
     */
    private class WordCountComparator : Comparator<WordsAnswerData> {
        override fun compare(a: WordsAnswerData, b: WordsAnswerData): Int {
            return compareValues(a.word.size, b.word.size)
        }
    }
}
