/*
 * Emits one icon from the ic_info_24 drawable, passing the string "info" and the iconTint of the
 * AppColors read from LocalAppColors.
 */
package app.puzzle.ui;

import theme.AppColors;
import theme.AppColorsKt;

public final class InfoIconLambda extends fb.n_2 implements eb.p_2 {
    public static final InfoIconLambda INSTANCE = new InfoIconLambda();

    public InfoIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((b0.h_2) object, ((Number) object2).intValue());
        return ta.p_2.a;
    }

    public final void invoke(b0.h_2 composer, int changed) {
        if (((changed & 11) != 2) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            u0.b_2 painter = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_info_24, composer, 0);
            composer.g(-2055395276);
            // The color read sits between composer.g(-2055395276) and composer.G(), the same
            // bracket PowerIconLambda and TurnOffIconLambda put around their reads.
            AppColors colors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            z.d0_2.a(painter, "info", null, colors.iconTint, composer, 56, 4);
        } else {
            composer.f();
        }
    }
}
