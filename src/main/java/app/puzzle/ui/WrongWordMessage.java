/*
 * Draws the wrong-word notice: a box of height 100 aligned by m0.a_2.a_3.f, holding the
 * R.string.wrong_word text. The text sits on the surface colour at 0.6 with a w.g_2.a(24) shape
 * and is written in onSurface at size 16. WordGameComposables wraps the shared instance as
 * wrongWordContent under the key 92217537. S has no branch on changedArg, so every call builds the
 * box.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import b0.g1_2;
import b0.y1_2;

import java.util.Objects;

import theme.AppColors;
import theme.AppColorsKt;
import z.i1_2;

public final class WrongWordMessage extends fb.n_2 implements eb.q_2 {

    public static final WrongWordMessage instance = new WrongWordMessage();

    public WrongWordMessage() {
        // The 3 matches the three arguments S takes, and the scope is passed only to the check
        // labelled with the AnimatedVisibility receiver.
        super(3);
    }

    @Override
    public Object S(Object scopeArg, Object composerArg, Object changedArg) {
        o.e_2 scope = (o.e_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        ((Number) changedArg).intValue();
        h0.c_2.h(scope, "$this$AnimatedVisibility");
        eb.q_2 composerOp = b0.q_2.a_5;
        m0.h_2.a_2 modifierCompanion = m0.h_2.a_2.b;
        m0.h_2 height = t.u0_2.g(t.u0_2.f(modifierCompanion, 0.0F, 1), 100);
        m0.a_2 messageAlignment = m0.a_2.a_3.f;
        composer.g(733328855);
        f1.d0_2 boxPolicy = t.d_2.d(messageAlignment, false, composer, 6);
        composer.g(-1323940314);
        z1.b_2 density = composer.K(androidx.compose.ui.platform.p0_2.e_4);
        z1.j_2 layoutDirection = composer.K(androidx.compose.ui.platform.p0_2.k_3);
        b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(h1.f_2.A1);
        eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(height);
        if (!(composer.L() instanceof b0.d_2)) {
            d.b_2.B();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.w(nodeFactory);
        } else {
            composer.u();
        }
        composer.I();
        // The box is wired pair by pair with d.b_2.R, and androidx.lifecycle.h0_2.b adds
        // viewConfiguration and yields the updater, the same steps as LoadingOverlay's outer
        // container.
        d.b_2.R(composer, boxPolicy, h1.f_2.a_2.e_4);
        d.b_2.R(composer, density, h1.f_2.a_2.d_4);
        d.b_2.R(composer, layoutDirection, h1.f_2.a_2.f);
        y1_2 updater = androidx.lifecycle.h0_2.b(composer, viewConfiguration, h1.f_2.a_2.g, composer);
        Integer changed = 0;
        ((i0.b_2) (Object) materializer).S(updater, composer, changed);
        ha.b_2.a(composer, 2058660585, -2137368960, -2055395276);
        var localAppColors = AppColorsKt.LocalAppColors;
        AppColors backgroundColors = composer.K(localAppColors);
        composer.G();
        m0.h_2 background = d.c_2.r(modifierCompanion, r0.q_2.b(backgroundColors.surface, 0.6F, 0.0F, 0.0F, 0.0F, 14), w.g_2.a(24));
        float f = 8;
        float f2 = 16;
        // The padding is 16, 8, 16, 8 around the coloured and shaped background, and the text
        // takes this whole chain as its modifier.
        m0.h_2 wrongWordPadding = d.b_2.K(background, f2, f, f2, f);
        String stringResource = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.wrong_word, composer, 0);
        composer.g(-2055395276);
        AppColors textColors = composer.K(localAppColors);
        composer.G();
        long textColor = textColors.onSurface;
        long textSize = d.a_2.h(16);
        i1_2.b(stringResource, wrongWordPadding, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // The method ends with f1.r_2.g(composer) rather than a run of G and H calls. LevelScreen
        // makes the same call right after LetterBoard.
        f1.r_2.g(composer);
        return ta.p_2.a;
    }
}
