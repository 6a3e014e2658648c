/*
 * Returns the activity's ViewModelStore from activity.i0() each time it is invoked; MainActivity
 * gives it to ViewModelLazy, which keeps AppViewModel in that store.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import fb.n_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreGetter extends n_2 implements Function0 {

    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelStore store = activity.i0();
        h0.c_2.g(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreGetter(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
