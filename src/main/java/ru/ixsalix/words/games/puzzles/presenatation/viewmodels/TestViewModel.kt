package ru.ixsalix.words.games.puzzles.presenatation.viewmodels

import androidx.lifecycle.ViewModel
import words.repoimpl.WordsRepository

/** Registered with the view-model factory; no screen uses it. */
class TestViewModel(private val repository: WordsRepository) : ViewModel()
