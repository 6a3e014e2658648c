/*
 * Button content lambda that shows the next_level string resource at font size 14. When the
 * changed value masked with 81 equals 16 and composer.C() holds, it calls composer.f() instead of
 * drawing.
 */
package app.puzzles.letter;

import t.p0_2;

import z.i1_2;

public final class NextLevelLabel extends fb.n_2 implements eb.q_2 {
    public final boolean enabled;

    @Override
    public Object S(Object scopeArg, Object composerArg, Object changedArg) {
        p0_2 rowScope = (p0_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h0.c_2.h(rowScope, "$this$OutlinedButton");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceLambda = b0.q_2.a_5;
            i1_2.b(d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.next_level, composer, 0), null, 0L, d.a_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return ta.p_2.a;
    }

    /**
     * The enabled flag is stored as given, and the S body above never consults it.
     */
    public NextLevelLabel(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }
}
