/*
 * A stateless two-argument callback shared through INSTANCE. invoke either calls composer.f() or
 * passes the ic_arrow_back_24 painter, the text "back" and the content color of the current
 * AppColors to z.d0_2.a.
 */
package app.puzzle.ui;

import theme.AppColors;
import theme.AppColorsKt;

/**
 * Takes two arguments, matching super(2): the composer and an int of flags.
 */
public final class BackIconComposable extends fb.n_2 implements eb.p_2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.h_2 composer = (b0.h_2) obj;
        // obj2 must be a Number. With 6, 6 & 11 = 2, so bit 2 never affects the skip test.
        int intValue = ((Number) obj2).intValue();
        // Mask 11 keeps bits 0, 1 and 3. Drawing is skipped for composer.f() only when they equal
        // exactly 2 and composer.C() is true.
        if ((intValue & 11) != 2 || !composer.C()) {
            eb.q_2 composerOp = b0.q_2.a_5;
            u0.b_2 painter = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_arrow_back_24, composer, 0);
            // The g and G pair brackets only the AppColors read, so the colors are fetched before
            // the drawing call.
            composer.g(-2055395276);
            AppColors colors = (AppColors) composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            z.d0_2.a(painter, "back", null, colors.content, composer, 56, 4);
        } else {
            composer.f();
        }
        // Both paths return the same ta.p_2.a value.
        return ta.p_2.a;
    }
}
