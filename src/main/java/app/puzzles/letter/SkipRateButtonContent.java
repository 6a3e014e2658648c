/*
 * Label callback for the skip entry of the rate-game dialog: it reads rate_game_button_skip into a
 * local string and then passes that string to i1_2.b.
 */
package app.puzzles.letter;

import ru.ixsalix.words.games.puzzles.R;

import t.p0_2;

import z.i1_2;

public final class SkipRateButtonContent extends fb.n_2 implements eb.q_2 {
    public static final SkipRateButtonContent INSTANCE = new SkipRateButtonContent();

    @Override
    public Object S(Object it, Object composerArg, Object changedArg) {
        p0_2 $this$OutlinedButton = (p0_2) it;
        b0.h_2 composer = (b0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        h0.c_2.h($this$OutlinedButton, "$this$OutlinedButton");
        // With flags 64, 64 & 0x51 = 64, not 16, so the && stops before composer.C() and the label
        // branch runs.
        if ((i & 0x51) == 16 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            String rateButtonSkipDescription = d.a_2.p(R.string.rate_game_button_skip, composer, 0);
            // Apart from the string, the arguments match the other resource-backed labels,
            // including 3072 and 131062 as the trailing values.
            i1_2.b(rateButtonSkipDescription, null, 0L, d.a_2.h(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return ta.p_2.a;
    }

    public SkipRateButtonContent() {
        super(3);
    }
}
