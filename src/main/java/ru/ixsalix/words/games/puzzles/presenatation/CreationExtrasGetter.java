/*
 * Supplies the activity's creation extras by calling activity.i() each time it is invoked;
 * MainActivity passes it to ViewModelLazy when building AppViewModel.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import androidx.activity.ComponentActivity;

import fb.n_2;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasGetter extends n_2 implements Function0 {

    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return activity.i();
    }

    public CreationExtrasGetter(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
