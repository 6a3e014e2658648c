/*
 * Emits one icon from the ic_power_24 drawable with the string "turn_off", tinted with the
 * iconTint field of the AppColors taken from LocalAppColors.
 */
package app.puzzle.ui;

import theme.AppColors;
import theme.AppColorsKt;

public final class PowerIconLambda extends fb.n_2 implements eb.p_2 {
    public static final PowerIconLambda INSTANCE = new PowerIconLambda();

    public PowerIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((b0.h_2) object, ((Number) object2).intValue());
        return ta.p_2.a;
    }

    public final void invoke(b0.h_2 composer, int changed) {
        // Drawable, string and color source are all fixed, so a run that is not skipped always
        // builds the same icon; only the theme's iconTint value can differ.
        if (((changed & 11) != 2) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            u0.b_2 painter = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_power_24, composer, 0);
            composer.g(-2055395276);
            AppColors colors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            z.d0_2.a(painter, "turn_off", null, colors.iconTint, composer, 56, 4);
        } else {
            composer.f();
        }
    }
}
