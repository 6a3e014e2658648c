/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked; MainActivity
 * hands it to ViewModelLazy as the factory producer for AppViewModel.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import fb.n_2;

import kotlin.jvm.functions.Function0;

public final class DefaultViewModelFactory extends n_2 implements Function0 {

    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelProvider.Factory factory = activity.e();
        h0.c_2.g(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public DefaultViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
