package app.puzzle.ui;

import app.viewmodels.coroutines.AnagramAddHintCoroutineKt;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel;

/**
 * Each invoke passes r6.a_2.J a block that runs AnagramAddHintCoroutine for the held view model
 * with false.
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
        r6.a_2.J(a4.a_2.n(viewModel), null, 0, (scope, completion) -> AnagramAddHintCoroutineKt.AnagramAddHintCoroutine(viewModel, false, (kotlin.coroutines.Continuation) completion), 3, null);
        return ta.p_2.a;
    }
}
