/*
 * The trailing 0 is the changed-flags argument of a compiled composable; it marks no parameter as
 * known, so the screen composes in full.
 */
package app.puzzle.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel;

/** Calls the words screen by its class-file signature (its Kotlin metadata names the controller's stub type). */
final class GameScreens {
    static void words(NavController nav, AppViewModel app, WordsGameViewModel game, Composer composer) {
        WordsGameScreenKt.WordsGameScreen(nav, app, game, composer, 0);
    }
}
