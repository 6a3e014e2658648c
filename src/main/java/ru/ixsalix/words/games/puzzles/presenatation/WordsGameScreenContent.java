/*
 * Renders the "words_game_screen" destination. It resolves the current ViewModelStoreOwner,
 * fetches a WordsGameViewModel for it with that owner's factory and extras, and passes the model
 * to WordsGameScreen with navController and the activity's AppViewModel.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import fb.n_2;

import kotlin.jvm.functions.Function3;

import k3.s_2;

import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel;

import app.puzzle.ui.WordsGameScreenKt;

public final class WordsGameScreenContent extends n_2 implements Function3 {

    public final s_2 navController;

    public final MainActivity activity;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        k3.e_2 it = (k3.e_2) o;
        b0.h_2 composer = (b0.h_2) o1;
        ((Number) o2).intValue();
        h0.c_2.h(it, "it");
        Function3 marker = b0.q_2.a_5;
        composer.g(1890788296);
        i3.a_2 storeOwnerLocal = i3.a_2.a_5;
        i3.a_2 sameStoreOwnerLocal = i3.a_2.a_5;
        ViewModelStoreOwner currentViewModelStoreOwner = i3.a_2.a(composer);
        // With no store owner the view model has no scope, so this screen throws
        // IllegalStateException instead of rendering.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = r0.s_2.m(currentViewModelStoreOwner, composer);
        composer.g(1729797275);
        h3.a_2 extras;
        if (currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; all others receive h3.a_2.a_3.b.
            extras = ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).i();
            h0.c_2.g(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            extras = h3.a_2.a_3.b;
        }
        ViewModel viewModel = d9.a_2.n(WordsGameViewModel.class, currentViewModelStoreOwner, null, factory, extras, composer, 0);
        composer.G();
        composer.G();
        WordsGameViewModel model = (WordsGameViewModel) viewModel;
        // The activity's ViewModelLazy yields one AppViewModel shared by all game screens, while
        // the WordsGameViewModel comes from this composition's store owner.
        WordsGameScreenKt.WordsGameScreen(navController, MainActivity.getViewModel(activity), model, composer, 584);
        return ta.p_2.a;
    }

    public WordsGameScreenContent(s_2 navController, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.activity = activity;
    }
}
