/*
 * Each invoke passes r6.a_2.J, with a4.a_2.n(viewModel) as first argument, a new AddHintCoroutine
 * for the held view model with false, then returns ta.p_2.a.
 */
package app.puzzle.ui;

import app.viewmodels.coroutines.AddHintCoroutine;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel;

public final class WordsGameLaunchAction extends fb.n_2 implements eb.a_2 {
    public final WordsGameViewModel viewModel;

    public WordsGameLaunchAction(WordsGameViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        r6.a_2.J(a4.a_2.n(viewModel), null, 0, new AddHintCoroutine(viewModel, false, null), 3, null);
        return ta.p_2.a;
    }
}
