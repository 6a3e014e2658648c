/*
 * Stacks two string-resource paragraphs inside one layout node. It builds a measure policy, then
 * calls composer.w with the node constructor or composer.u() depending on composer.r(). Next it
 * writes the measure policy, density, layout direction and view configuration into the node and
 * runs the modifier materializer. Both paragraphs use the onSurface colour; only the second gets a
 * modifier, built by d.b_2.L with 8 as its second argument.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import b0.g1_2;
import b0.y1_2;

import f1.d0_2;

import ru.ixsalix.words.games.puzzles.R;

import theme.AppColors;
import theme.AppColorsKt;

import z.i1_2;

public final class CoinsDescriptionContent extends fb.n_2 implements eb.p_2 {
    public static final CoinsDescriptionContent INSTANCE = new CoinsDescriptionContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            // Column holding both description paragraphs
            composer.g(-483455358);
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            t.a_2 arrangement = t.a_2.a;
            // The measure policy combines t.a_2.d and m0.a_2.a_3.j and is later written into the
            // node under the h1.f_2.a_2.e_4 key.
            d0_2 measurePolicy = t.j_2.a(t.a_2.d, m0.a_2.a_3.j, composer, 0);
            composer.g(-1323940314);
            z1.b_2 density = composer.K(p0_2.e_4);
            z1.j_2 layoutDirection = composer.K(p0_2.k_3);
            b2_2 viewConfiguration = composer.K(p0_2.o_3);
            eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(modifier);
            // If composer.L() is not a b0.d_2, d.b_2.B() runs and the method ends with a throw, so
            // no node is set up.
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            // The constructor from h1.f_2.a_2.b_4 goes to composer.w only while composer.r() is
            // true; otherwise composer.u() is called instead.
            if (composer.r()) {
                composer.w(constructor);
            } else {
                composer.u();
            }
            composer.I();
            d.b_2.R(composer, measurePolicy, h1.f_2.a_2.e_4);
            d.b_2.R(composer, density, h1.f_2.a_2.d_4);
            d.b_2.R(composer, layoutDirection, h1.f_2.a_2.f);
            y1_2 updater = h0_2.b(composer, viewConfiguration, h1.f_2.a_2.g, composer);
            Integer changedFlags = 0;
            ((i0.b_2) (Object) materializer).S(updater, composer, changedFlags);
            composer.g(2058660585);
            composer.g(-1163856341);
            String paragraph1 = d.a_2.p(R.string.coins_description_paragraph_1, composer, 0);
            composer.g(-2055395276);
            // The same LocalAppColors key is read twice, once for each paragraph, and each read
            // sits inside its own g(-2055395276) and G() pair.
            var localColorScheme = AppColorsKt.LocalAppColors;
            AppColors colors = composer.K(localColorScheme);
            composer.G();
            i1_2.b(paragraph1, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            m0.h_2 paragraphModifier = d.b_2.L(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            String paragraph2 = d.a_2.p(R.string.coins_description_paragraph_2, composer, 0);
            composer.g(-2055395276);
            AppColors paragraphColors = composer.K(localColorScheme);
            composer.G();
            i1_2.b(paragraph2, paragraphModifier, paragraphColors.onSurface, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 131064);
            f1.r_2.g(composer);
        }
        return ta.p_2.a;
    }

    public CoinsDescriptionContent() {
        super(2);
    }
}
