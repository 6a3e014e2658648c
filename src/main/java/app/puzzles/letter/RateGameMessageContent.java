/*
 * Passes the rate_game_message string to i1_2.b in the onSurface colour from LocalAppColors, with
 * a modifier from d.b_2.L whose second argument is 8.
 */
package app.puzzles.letter;

import ru.ixsalix.words.games.puzzles.R;

import theme.AppColors;
import theme.AppColorsKt;

import z.i1_2;

public final class RateGameMessageContent extends fb.n_2 implements eb.p_2 {
    public static final RateGameMessageContent INSTANCE = new RateGameMessageContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        // Flags 2 give 2 & 0xb = 2 and defer to composer.C(); flags 1 give 1, so the message
        // branch runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            int modifierMarker = m0.h_2.C1;
            m0.h_2 rateMessageModifier = d.b_2.L(m0.h_2.a_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
            String message = d.a_2.p(R.string.rate_game_message, composer, 0);
            composer.g(-2055395276);
            AppColors colors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            // Compared with the button labels, this call adds y1.h_2.box_impl(3) as the tenth
            // argument and passes 130552 as the last value, the same as RewardedAdMessageContent
            // does.
            i1_2.b(message, rateMessageModifier, colors.onSurface, 0L, null, null, null, 0L, null, y1.h_2.box_impl(3), 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return ta.p_2.a;
    }

    public RateGameMessageContent() {
        super(2);
    }
}
