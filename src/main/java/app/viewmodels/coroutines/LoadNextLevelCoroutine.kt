/*
 * Moves the crossword to the next level between a Loading state and a Loaded state, with a 500 ms
 * pause on each side. It loads the new level's words, builds the grid and puts the star on the
 * first empty cell. It saves and publishes that layout, then saves and publishes keyboard letters
 * taken from the level's longest word in shuffled order. If no words come back, the level number
 * still rises and Loaded is still set, but the grid and keyboard keep their old state.
 */
package app.viewmodels.coroutines

import app.state.CrossState
import app.state.KeyboardState
import kotlinx.coroutines.delay
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel

/**
 * Корутина загрузки следующего уровня.
 */
internal suspend fun loadNextLevel(model: CrossViewModel) {
    model.mutableUiState.value = CrossViewModel.UiState.Loading
    delay(500L)
    // The level is raised before the fetch, so the words are loaded for the new number.
    model.mutableLevel.value = model.mutableLevel.value + 1
    model.words = model.levelRepository.getCrossLevel(model.mutableLevel.value)
    // Буквы клавиатуры берутся из самого длинного слова уровня
    val startLetters = model.words
        ?.maxByOrNull { it.word.size }
        ?.word
        ?.toMutableList()
        ?.shuffled()
    model.words?.let { words ->
        val uiModel = model.buildGrid(words)
        val startData = model.findFirstEmptyCell(uiModel)
        model.progressRepository.saveWords(words)
        model.progressRepository.saveStar(startData)
        model.mutableGridState.value = CrossState(
            uiModel,
            startData,
            model.mutableGridState.value.trigger + 1
        )
    }
    startLetters?.let { letters ->
        model.progressRepository.saveLetters(letters)
        model.mutableBoardState.value = KeyboardState(letters, arrayListOf(), "")
    }
    delay(500L)
    model.mutableUiState.value = CrossViewModel.UiState.Loaded
}
