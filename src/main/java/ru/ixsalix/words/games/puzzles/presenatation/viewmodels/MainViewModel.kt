package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import words.repoimpl.LocalGameStore
import words.repoimpl.WordsRepository

/**
 *
 * Control main screen info saving,
 * and rate dialog state
 */
class MainViewModel(
    private val progressRepository: LocalGameStore,
    levelsRepository: WordsRepository,
) : ViewModel() {
    /**
     * Each level shows 1 until updateLevelsNumbers reads the stored values.
     */
    private val mutableWordsLevel = MutableStateFlow(1)
    val wordsLevel = mutableWordsLevel.asStateFlow()
    private val mutableCrossLevel = MutableStateFlow(1)
    val crossLevel = mutableCrossLevel.asStateFlow()

    private val mutableAnagramsLevel = MutableStateFlow(1)
    val anagramsLevel = mutableAnagramsLevel.asStateFlow()

    val progressFlow = progressRepository.currentProgressFlow

    val levelsFlow = levelsRepository.wordsDao.getLevelCountFlow()

    private val mutableRateDialogShown = MutableStateFlow(false)

    val rateDialogShown = mutableRateDialogShown.asStateFlow()

    fun updateLevelsNumbers() {
        viewModelScope.launch(Dispatchers.Default) {
            // These keys are the ones the game screens use, e.g. CrossViewModel reads
            // "current_level_cross".
            mutableWordsLevel.value = progressRepository.preferences.getInt("current_level_words", 1)
            mutableCrossLevel.value = progressRepository.preferences.getInt("current_level_cross", 1)
            mutableAnagramsLevel.value = progressRepository.preferences.getInt("current_level_anagrams", 1)
        }
    }

    fun setRateDialogShown() {
        viewModelScope.launch(Dispatchers.Default) {
            mutableRateDialogShown.value = false
            // The flag is persisted so the preference records that the dialog was shown. apply()
            // writes to disk asynchronously.
            progressRepository.preferences.edit().putBoolean("rate_dialog_shown", true).apply()
        }
    }
}
