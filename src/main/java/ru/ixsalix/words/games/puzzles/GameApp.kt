package ru.ixsalix.words.games.puzzles

import di.HiltBaseApplication

/** The application: its singleton component is built and injected by [HiltBaseApplication]. */
class GameApp : HiltBaseApplication()
