/*
 * Builds the themed root content of the app. It remembers one b4.a_2 built from the current view
 * and the activity window, and one ThemeColorUpdater for that object and the theme state, handing
 * the updater to h0_2.e. It then hosts the navigation graph with "main_screen" as the start route.
 * The themeState passed in by MainActivity is what ThemeColorUpdater reads, so the bar colors
 * follow the chosen theme.
 */
package ru.ixsalix.words.games.puzzles.presenatation;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.h0_2;
import b0.m2_2;

import fb.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import j0.m_2;

import java.util.Arrays;

import k3.s_2;
import k3.x_2;

import l3.o_2;

import theme.ThemeColor;

public final class AppContent extends n_2 implements Function2 {

    public final MainActivity activity;

    public final m2_2<ThemeColor> themeState;

    /**
     * Example of the skip test: flags 2 give 2 & 0xb == 2, so when composer.C() is true only
     * composer.f() runs; flags 3 give 3 & 0xb == 3 and always rebuild the content.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        b0.h_2 composer = (b0.h_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            Function3 marker = b0.q_2.a_5;
            Function1<r0.q_2, r0.q_2> transform = b4.c_2.b;
            composer.g(-1044854292);
            View view = composer.K(AndroidCompositionLocals_androidKt.f_4);
            composer.g(-3686930);
            boolean viewChanged = composer.N(view);
            Object rememberedController = composer.i();
            // Create the controller again only when the view changed or nothing was remembered yet
            controllerCache: {
                if (!viewChanged) {
                    int composerFlag = b0.h_2.a;
                    if (rememberedController != b0.h_2.a_2.b) {
                        break controllerCache;
                    }
                }
                // Stored with composer.A so a later pass reads it back through composer.i() and
                // skips this block.
                rememberedController = new b4.a_2(view, activity.getWindow());
                composer.A(rememberedController);
            }
            composer.G();
            b4.a_2 scrollState = (b4.a_2) rememberedController;
            composer.G();
            m2_2<ThemeColor> theme = this.themeState;
            composer.g(511388516);
            // The non-short-circuit | makes both composer.N calls run on every pass, even when the
            // first already reports a change.
            boolean inputsChanged = composer.N(scrollState) | composer.N(theme);
            Object rememberedUpdater = composer.i();
            // Create the updater again only when its inputs changed or nothing was remembered yet
            updaterCache: {
                if (!inputsChanged) {
                    int composerFlag = b0.h_2.a;
                    if (rememberedUpdater != b0.h_2.a_2.b) {
                        break updaterCache;
                    }
                }
                // The updater keeps the scrollState and theme it was built with, so it must be
                // replaced when either changes or the bars keep the old object or state.
                rememberedUpdater = new ThemeColorUpdater(scrollState, theme);
                composer.A(rememberedUpdater);
            }
            composer.G();
            // The updater is handed over as a Function0; its invoke reads the current theme and
            // sets the bar colors.
            h0_2.e((Function0) rememberedUpdater, composer, 0);
            x_2[] navigators = new x_2[0];
            composer.g(-312215566);
            Context context = composer.K(AndroidCompositionLocals_androidKt.b_4);
            // The same controller goes to the host and to AppNavGraph, which gives it to each
            // destination content, so all screens share one controller.
            s_2 navController = l3.q_2.rememberNavController(navigators, composer, 8);
            composer.G();
            // "main_screen" is the first route AppNavGraph registers; renaming that route means
            // changing this string too.
            l3.q_2.a(navController, "main_screen", null, null, new AppNavGraph(activity, navController), composer, 8, 12);
        }
        return ta.p_2.a;
    }

    /**
     * The unchecked cast from m2_2<? extends ThemeColor> holds because this class and
     * ThemeColorUpdater only read the state through getValue.
     */
    public AppContent(m2_2<? extends ThemeColor> themeState, MainActivity activity) {
        super(2);
        this.themeState = (m2_2<ThemeColor>) themeState;
        this.activity = activity;
    }
}
