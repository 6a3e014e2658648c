/*
 * Draws the wrong-word hint as a three-argument composable lambda. One box, built from
 * sizedModifier and aligned by m0.a_2.a_3.f, holds a single text: the wrong_word string resource
 * in colors.text at font size 16. The text's modifier tints colors.surface through r0.q_2.b at
 * 0.6F, applies w.g_2.a(24) and pads 16 and 8. BoardLambda builds the same hint inline with
 * identical values, so a change here has to be mirrored there.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import theme.AppColors;
import theme.AppColorsKt;

import b0.g1_2;
import b0.y1_2;

import java.util.Objects;

import z.i1_2;

// Rounded, tinted "wrong word" hint.
public final class WrongWordLambda extends fb.n_2 implements eb.q_2 {
    /**
     * Shared instance that ComposableSingletons.wrongWordContent wraps.
     */
    public static final WrongWordLambda Instance = new WrongWordLambda();
    
    public WrongWordLambda() {
        // super(3) matches the three parameters of S.
        super(3);
    }
    
    @Override
    public Object S(Object scopeArg, Object composerArg, Object changedArg) {
        o.e_2 scope = (o.e_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope check uses the same label as AnimatedVisibilityLambda.
        h0.c_2.h(scope, "$this$AnimatedVisibility");
        eb.q_2 composerHook = b0.q_2.a_5;
        m0.h_2.a_2 modifier = m0.h_2.a_2.b;
        m0.h_2 sizedModifier = t.u0_2.g(t.u0_2.f(modifier, 0.0F, 1), 100);
        m0.a_2 alignment = m0.a_2.a_3.f;
        composer.g(733328855);
        f1.d0_2 boxPolicy = t.d_2.d(alignment, false, composer, 6);
        composer.g(-1323940314);
        z1.b_2 density = composer.K(androidx.compose.ui.platform.p0_2.e_4);
        z1.j_2 layoutDirection = composer.K(androidx.compose.ui.platform.p0_2.k_3);
        b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(h1.f_2.A1);
        eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializerOf = f1.q_2.a(sizedModifier);
        // If composer.L() is not a b0.d_2, d.b_2.B() runs and throw null stops the build before
        // the box exists.
        if (!(composer.L() instanceof b0.d_2)) {
            d.b_2.B();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.w(constructor);
        } else {
            composer.u();
        }
        // Unlike BoardLambda's single f.a_2.a call, the policy and locals are applied one at a
        // time after I(), and the view configuration step returns the updater.
        composer.I();
        d.b_2.R(composer, boxPolicy, h1.f_2.a_2.e_4);
        d.b_2.R(composer, density, h1.f_2.a_2.d_4);
        d.b_2.R(composer, layoutDirection, h1.f_2.a_2.f);
        y1_2 skippableUpdater = androidx.lifecycle.h0_2.b(composer, viewConfiguration, h1.f_2.a_2.g, composer);
        Integer changed = 0;
        ((i0.b_2) (Object) materializerOf).S(skippableUpdater, composer, changed);
        // ha.b_2.a takes 2058660585, -2137368960 and -2055395276; the last is the number each
        // colors read opens with, so the G() after the read closes it.
        ha.b_2.a(composer, 2058660585, -2137368960, -2055395276);
        var localColors = AppColorsKt.LocalAppColors;
        AppColors colors = composer.K(localColors);
        composer.G();
        m0.h_2 tintedModifier = d.c_2.r(modifier, r0.q_2.b(colors.surface, 0.6F, 0.0F, 0.0F, 0.0F, 14), w.g_2.a(24));
        float verticalPadding = 8;
        float horizontalPadding = 16;
        // The values go in horizontal, vertical, horizontal, vertical order (16, 8, 16, 8), the
        // same order BoardLambda passes largeSpacing and smallSpacing.
        m0.h_2 paddedModifier = d.b_2.K(tintedModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        String text = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.wrong_word, composer, 0);
        composer.g(-2055395276);
        AppColors textColors = composer.K(localColors);
        composer.G();
        long textColor = textColors.text;
        long fontSize = d.a_2.h(16);
        i1_2.b(text, paddedModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131056);
        // f1.r_2.g(composer) ends the box, standing where AnimatedVisibilityLambda uses an
        // explicit G, G, H, G, G run.
        f1.r_2.g(composer);
        return ta.p_2.a;
    }
}
