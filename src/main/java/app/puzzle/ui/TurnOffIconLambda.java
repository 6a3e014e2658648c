/*
 * Emits the same icon as PowerIconLambda through identical calls: ic_power_24, the string
 * "turn_off" and the LocalAppColors iconTint. The two lambdas therefore give the same output.
 */
package app.puzzle.ui;

import theme.AppColors;
import theme.AppColorsKt;

public final class TurnOffIconLambda extends fb.n_2 implements eb.p_2 {
    public static final TurnOffIconLambda INSTANCE = new TurnOffIconLambda();

    public TurnOffIconLambda() {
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
            // This class and PowerIconLambda share no code, so a change to the drawable, string or
            // tint here does not reach PowerIconLambda and must be made in both to keep them
            // matching.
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
