/*
 * Loading runs once, in init, on the IO dispatcher. It reads the level number and the two saved
 * strings from the store's preferences. It then either rebuilds the state from those strings, or
 * asks the repository for a fresh level and writes that level back through LocalGameStore. Each
 * state is one MutableStateFlow exposed under two names, so writers and readers share one object.
 * uiState turns Ready only after the words and the keyboard are set, so anything waiting on Ready
 * sees a loaded level.
 */
package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crossword.WordsAnswerData
import app.state.KeyboardState
import app.state.WordsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import words.repoimpl.LocalGameStore
import words.repoimpl.WordsRepository

/**
 * The words game. On creation it restores the saved level (its words and keyboard letters), or
 * loads the current level and saves it. The coroutines in app.viewmodels.coroutines change the
 * state below; the screen reads it.
 */
class WordsGameViewModel(
    val gameStore: LocalGameStore,
    val repository: WordsRepository
) : ViewModel() {

    sealed class UiState {
        object Loading : UiState()
        object Ready : UiState()
        // Every word of the level is open
        object Won : UiState()
    }

    val uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Loading)
    /**
     * A read-only view of uiState itself, not a copy.
     */
    val gameState: StateFlow<UiState> get() = uiState

    /**
     * Holds 1 until init reads the stored level number.
     */
    val level: MutableStateFlow<Int> = MutableStateFlow(1)
    val coins: StateFlow<Int> = gameStore.currentProgressFlow

    /**
     * Starts with no words and trigger 0.
     */
    val wordsState: MutableStateFlow<WordsState> = MutableStateFlow(WordsState(emptyList(), 0))

    val keyboardState: MutableStateFlow<KeyboardState> = MutableStateFlow(KeyboardState(emptyList(), ArrayList(), ""))
    /**
     * The same flow as keyboardState under a second name.
     */
    val mutableKeyboardState: MutableStateFlow<KeyboardState> get() = keyboardState

    // Hints asked for without enough coins: each new count wiggles the coin chip.
    var hintsUsed: Int = 0
    /**
     * No replay: only collectors already subscribed when a count is emitted receive it.
     */
    val hintsUsedFlow: MutableSharedFlow<Int> = MutableSharedFlow()
    val hints: SharedFlow<Int> get() = hintsUsedFlow

    // Wrong words: each new count shakes the letter board.
    var mistakes: Int = 0
    val mistakesFlow: MutableSharedFlow<Int> = MutableSharedFlow()
    val shakeTrigger: SharedFlow<Int> get() = mistakesFlow

    init {
        viewModelScope.launch(Dispatchers.IO) {
            level.value = gameStore.preferences.getInt("current_level_words", 1)

            // A saved level that cannot be parsed is treated as missing
            val savedWords: List<WordsAnswerData>? =
                gameStore.preferences.getString("level_state_words", null)?.let { state ->
                    try {
                        // Uses the same element serializer as LocalGameStore.saveWords, so a list
                        // written there decodes here.
                        Json.decodeFromString(ListSerializer(WORDS), state)
                    } catch (e: Exception) {
                        e.message?.let { Log.w(LocalGameStore::class.java.name, it) }
                        null
                    }
                }
            // One character per letter, the inverse of saveFirstWordLetters joining them into a
            // string.
            val savedLetters = gameStore.preferences.getString("keyboard_state_words", null)?.toList()

            // Both pieces must be present. If either is missing, or the words failed to decode, a
            // fresh level replaces both.
            if (savedWords != null && savedLetters != null) {
                // StateFlow drops a value equal to the current one, so bumping trigger makes every
                // restored or fresh WordsState distinct.
                wordsState.value = WordsState(savedWords, wordsState.value.trigger + 1)
                keyboardState.value = KeyboardState(savedLetters, ArrayList(), "")
            } else {
                // Short words first, as the grid lays them out; the keyboard has the letters of
                // the longest word, which hold every word's letters.
                val words = repository.getWordsLevel(level.value).shuffled().sortedBy { it.word.size }
                // last() takes a longest word and throws if the level has no words.
                val letters = words.last().word.shuffled()

                // Saved before publishing, so a view model created again restores this same level
                // instead of reshuffling it.
                gameStore.saveWords(words)
                gameStore.saveFirstWordLetters(letters)

                wordsState.value = WordsState(words, wordsState.value.trigger + 1)
                keyboardState.value = KeyboardState(letters, ArrayList(), "")
            }
            // Set last, after both states are in place.
            uiState.value = UiState.Ready
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val WORDS = WordsAnswerData.Companion.serializer() as KSerializer<WordsAnswerData>
    }
}
