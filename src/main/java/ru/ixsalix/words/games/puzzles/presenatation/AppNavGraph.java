/*
 * Registers six routes on the navigation builder. Five of them are wrapped by d.c_2.F around a new
 * content object, while "purchase_screen" uses the prebuilt ComposableSingletons.purchaseScreen.
 * The game and main screens get both the activity and navController, and the info screen gets only
 * the controller.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import base.ComposableSingletons;

import fb.n_2;

import kotlin.jvm.functions.Function1;

import k3.q_2;
import k3.s_2;

public final class AppNavGraph extends n_2 implements Function1 {

    public final MainActivity activity;

    public final s_2 navController;

    @Override
    public Object invoke(Object o) {
        q_2 builder = (q_2) o;
        h0.c_2.h(builder, "$this$NavHost");
        // These route strings are what callers navigate to; AppContent starts at "main_screen", so
        // both places must agree.
        r0.s_2.k(builder, "main_screen", null, null, d.c_2.F(-304314931, true, new MainScreenContent(activity, navController)), 6);
        r0.s_2.k(builder, "info_screen", null, null, d.c_2.F(1509674294, true, new InfoScreenContent(navController)), 6);
        r0.s_2.k(builder, "purchase_screen", null, null, ComposableSingletons.purchaseScreen, 6);
        r0.s_2.k(builder, "words_game_screen", null, null, d.c_2.F(1026279668, true, new WordsGameScreenContent(navController, activity)), 6);
        r0.s_2.k(builder, "cross_game_screen", null, null, d.c_2.F(784582355, true, new CrossGameScreenContent(navController, activity)), 6);
        r0.s_2.k(builder, "anagram_game_screen", null, null, d.c_2.F(542885042, true, new AnagramGameScreenContent(navController, activity)), 6);
        return ta.p_2.a;
    }

    /**
     * Built in AppContent with the same navController it hands to the host, so every destination
     * navigates with that controller.
     */
    public AppNavGraph(MainActivity activity, s_2 navController) {
        super(1);
        this.activity = activity;
        this.navController = navController;
    }

}
