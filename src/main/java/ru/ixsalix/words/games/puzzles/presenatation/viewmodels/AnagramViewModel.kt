/*
 * Holds the anagram screen's state as flows and, once at creation, restores or builds the current
 * level on a background thread. The init block first reads the saved level number. It then either
 * decodes a saved level with its letter order, or fetches a fresh level, shuffles its letters and
 * stores both through the progress store. uiState moves from Loading to Ready only after the level
 * and keyboard flows hold their new values, so collectors can wait for Ready before reading them.
 */
package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crossword.WordsAnswerData
import app.state.KeyboardState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import words.repoimpl.LocalGameStore
import words.repoimpl.WordsRepository

class AnagramViewModel(
    val progressRepository: LocalGameStore,
    val levelRepository: WordsRepository
) : ViewModel() {

    val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Loading)
    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * Begins with no letters and an empty typed word; init replaces it with saved or freshly
     * shuffled letters.
     */
    val mutableKeyboardState: MutableStateFlow<KeyboardState> = MutableStateFlow(
        KeyboardState(
            "".uppercase().toList(), mutableListOf(), ""
        )
    )

    val keyboardState: StateFlow<KeyboardState> = mutableKeyboardState.asStateFlow()

    val mutableLevelState: MutableStateFlow<WordsAnswerData> = MutableStateFlow(
        WordsAnswerData(
            emptyList(),
            mutableListOf()
        )
    )
    val levelState: StateFlow<WordsAnswerData> = mutableLevelState.asStateFlow()

    /**
     * Defaults to 1 and is overwritten from preferences before any level is loaded.
     */
    val mutableCurrentLevel: MutableStateFlow<Int> = MutableStateFlow(1)
    val currentLevel: StateFlow<Int> = mutableCurrentLevel.asStateFlow()

    val mutableHintRequests: MutableSharedFlow<Int> = MutableSharedFlow()
    val hintRequests: SharedFlow<Int> = mutableHintRequests.asSharedFlow()

    val mutableRevealRequests: MutableSharedFlow<Int> = MutableSharedFlow()
    val revealRequests: SharedFlow<Int> = mutableRevealRequests.asSharedFlow()


    val progress: StateFlow<Int> = progressRepository.progress


    var hintCount: Int = 0
    var score: Int = 0


    init {
        viewModelScope.launch(Dispatchers.IO) {

            // This must be read first, because the fresh-level branch looks up its level by this
            // value; with nothing saved, level 1 is used.
            mutableCurrentLevel.value = progressRepository.preferences.getInt("current_level_anagrams", 1)

            // A saved level that cannot be parsed is treated as missing
            val savedWordsAnswerData: WordsAnswerData? =
                progressRepository.preferences.getString("level_state_anagrams", null)?.let { levelJson ->
                    try {
                        Json.decodeFromString(WordsAnswerData.Companion.serializer() as KSerializer<WordsAnswerData>, levelJson)
                    } catch (e: Exception) {
                        // An exception without a message logs nothing, but the level still falls
                        // back to a fresh one.
                        e.message?.let { Log.w(LocalGameStore::class.java.name, it) }
                        null
                    }
                }
            // The saved letter order is one string, split back into a list with one element per
            // character.
            val savedKeyboardState = progressRepository.preferences
                .getString("keyboard_state_anagrams", null)?.toList()

            if (savedWordsAnswerData != null) {
                mutableLevelState.value = savedWordsAnswerData

                if (savedKeyboardState != null) {
                    mutableKeyboardState.value = KeyboardState(
                        savedKeyboardState,
                        mutableListOf(),
                        ""
                    )
                }

                mutableUiState.value = UiState.Ready
            } else {
                // Uses the number read above, so a player saved on level 3 gets level 3's word.
                val levelData = levelRepository.getAnagramLevel(currentLevel.value)
                val shuffledLetters = levelData.word.shuffled()

                // The new level and its shuffled order are stored before they are published to the
                // flows.
                progressRepository.setLevelState(levelData)
                progressRepository.setKeyboardState(shuffledLetters)

                mutableLevelState.value = levelData
                mutableKeyboardState.value = KeyboardState(
                    shuffledLetters,
                    mutableListOf(),
                    ""
                )

                mutableUiState.value = UiState.Ready
            }
        }
    }

    sealed class UiState {
        object Loading : UiState()
        object Idle : UiState()
        object Ready : UiState()
    }

}
