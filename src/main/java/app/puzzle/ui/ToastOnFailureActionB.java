/*
 * Chooses one of two branches on each invoke from the current value of flagState. When flagState
 * is true, the only effect is setting flagSetter to true. Otherwise message is shown as a short
 * Toast and the view model is asked to preload a rewarded ad.
 */
package app.puzzle.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import b0.m2_2;

import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel;

public final class ToastOnFailureActionB extends fb.n_2 implements eb.a_2 {
    public final m2_2<Boolean> flagState;
    public final b0.w0_2<Boolean> flagSetter;
    public final Activity activity;
    public final AppViewModel viewModel;
    public final String message;

    public ToastOnFailureActionB(
            m2_2<Boolean> flagState,
            b0.w0_2<Boolean> flagSetter,
            Activity activity,
            AppViewModel viewModel,
            String message) {
        super(0);
        this.flagState = flagState;
        this.flagSetter = flagSetter;
        this.activity = activity;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (flagState.getValue()) {
            flagSetter.setValue(true);
        } else {
            // A null activity or a null application context skips only the Toast;
            // preloadRewardedAd below still runs.
            Context appCtx = activity != null ? activity.getApplicationContext() : null;
            if (appCtx != null) {
                Toast.makeText(appCtx, message, Toast.LENGTH_SHORT).show();
            }
            viewModel.preloadRewardedAd();
        }
        return ta.p_2.a;
    }
}
