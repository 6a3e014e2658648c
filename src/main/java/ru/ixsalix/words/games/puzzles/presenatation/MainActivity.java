/*
 * Hosts the whole app in one ComposeView. onCreate wraps RootContent, which turns the AppViewModel
 * color scheme into a state and places AppContent inside AppTheme. The content goes into a
 * ComposeView already under android.R.id.content, or into a new one attached with the activity as
 * lifecycle, view model store and third view-tree owner. AppViewModel is created lazily through
 * ViewModelLazy from three getter objects, and getViewModel is how the screen content classes
 * reach it.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import b0.m2_2;

import base.BaseActivity;

import fb.b0_2;
import fb.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;

import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel;

import theme.AppThemeKt;
import theme.ThemeColor;

public final class MainActivity extends BaseActivity {

    /**
     * Holds the ViewModelLazy built in the constructor; its getValue creates AppViewModel on first
     * access and returns that same object afterwards.
     */
    public final ta.d_2 viewModel;

    /**
     * Static so content classes holding only a MainActivity can read it; the cast holds because
     * the lazy was built for AppViewModel.class.
     */
    public static final AppViewModel getViewModel(MainActivity activity) {
        return (AppViewModel) activity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class RootContent extends n_2 implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                b0.h_2 composer = (b0.h_2) o;
                // Same skip test as AppContent: with flags 2 and composer.C() true, only
                // composer.f() runs and the theme state is not read.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
                    composer.f();
                } else {
                    Function3 marker = b0.q_2.a_5;
                    // The state is used twice: its current value selects the AppTheme here, and
                    // AppContent passes the same state to ThemeColorUpdater for the bar colors.
                    m2_2 themeState = d.b_2.p(MainActivity.getViewModel(MainActivity.this).colorScheme, null, composer, 8, 1);
                    AppThemeKt.AppTheme((ThemeColor) themeState.getValue(),
                            (Function2) d.c_2.E(composer, 427512818, true, new AppContent(themeState, MainActivity.this)), composer, 48);
                }
                return ta.p_2.a;
            }

            public RootContent() {
                super(2);
            }
        }
        i0.a_2 content = d.c_2.F(298436056, true, new RootContent());
        ViewGroup.LayoutParams layoutParams = a.a_2.a;
        ViewGroup parent = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = parent.getChildAt(0);
        ComposeView existingComposeView;
        // Only the first child of the content frame is checked; a ComposeView there is reused and
        // given the new content instead of adding a second view.
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent((Function2) content);
        } else {
            // The new view gets its content and the decor view gets its owner tags before
            // setContentView attaches it, so the owners are already present in the tree it joins.
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
            View decorView = this.getWindow().getDecorView();
            h0.c_2.g(decorView, "window.decorView");
            // Attach the view tree owners to the decor view when they are missing
            if (ec.a_2.c(decorView) == null) {
                // Each owner is set only when its lookup finds none, so an owner already present
                // on the decor view is kept.
                decorView.setTag(ru.ixsalix.words.games.puzzles.R.id.view_tree_lifecycle_owner, this);
            }
            if (d9.a_2.d(decorView) == null) {
                decorView.setTag(ru.ixsalix.words.games.puzzles.R.id.view_tree_view_model_store_owner, this);
            }
            if (r3.e_2.a(decorView) == null) {
                // The third owner is set through r3.e_2.b rather than a tag id, again with this
                // activity.
                r3.e_2.b(decorView, this);
            }
            this.setContentView(composeView, a.a_2.a);
        }
    }

    public MainActivity() {
        super();
        new LinkedHashMap<>();
        DefaultViewModelFactory factoryProducer = new DefaultViewModelFactory(this);
        // ViewModelLazy defers the store, factory and extras lookups to the three getters, so none
        // of them runs until getViewModel first reads the value.
        viewModel = new ViewModelLazy<>(b0_2.a(AppViewModel.class), new ViewModelStoreGetter(this), factoryProducer, new CreationExtrasGetter(null, this));
    }

}
