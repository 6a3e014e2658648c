/*
 * Does the same as BackIconContent step for step: the ic_arrow_back_24 painter goes to z.d0_2.a
 * with the label "back" and the onBackground colour read through LocalAppColors.
 */
package app.puzzles.letter;

import ru.ixsalix.words.games.puzzles.R;

import theme.AppColors;
import theme.AppColorsKt;

import z.d0_2;

public final class BackIconPreviewContent extends fb.n_2 implements eb.p_2 {
    public static final BackIconPreviewContent INSTANCE = new BackIconPreviewContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        // Only when the flags masked with 0xb equal 2 is composer.C() consulted; for example,
        // flags 10 give 10 & 0xb = 10 and go straight to the drawing branch.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            u0.b_2 icBackPainter = androidx.activity.p_2.C(R.drawable.ic_arrow_back_24, composer, 0);
            composer.g(-2055395276);
            AppColors colors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            d0_2.a(icBackPainter, "back", null, colors.onBackground, composer, 56, 4);
        }
        return ta.p_2.a;
    }

    public BackIconPreviewContent() {
        super(2);
    }
}
