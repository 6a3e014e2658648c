package app.puzzle.ui;

import app.viewmodels.coroutines.AnagramAddHintCoroutine;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel;

/**
 * Each invoke passes a new AnagramAddHintCoroutine for the held view model, built with false and
 * null, to r6.a_2.J.
 */
public final class AnagramLaunchAction extends fb.n_2 implements eb.a_2 {
    public final AnagramViewModel viewModel;

    public AnagramLaunchAction(AnagramViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // The same view model supplies both the argument to a4.a_2.n and the coroutine's target.
        r6.a_2.J(a4.a_2.n(viewModel), null, 0, new AnagramAddHintCoroutine(viewModel, false, null), 3, null);
        return ta.p_2.a;
    }
}
