/*
 * Renders the "info_screen" destination by passing only the navigation controller to AboutScreen;
 * unlike the other destinations it looks up no view model and holds no activity.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import fb.n_2;

import kotlin.jvm.functions.Function3;

import k3.s_2;

import app.puzzle.ui.AboutScreen;

public final class InfoScreenContent extends n_2 implements Function3 {

    public final s_2 navController;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        k3.e_2 it = (k3.e_2) o;
        b0.h_2 composer = (b0.h_2) o1;
        ((Number) o2).intValue();
        h0.c_2.h(it, "it");
        Function3 marker = b0.q_2.a_5;
        AboutScreen.AboutScreen(navController, composer, 8);
        return ta.p_2.a;
    }

    public InfoScreenContent(s_2 navController) {
        super(3);
        this.navController = navController;
    }
}
