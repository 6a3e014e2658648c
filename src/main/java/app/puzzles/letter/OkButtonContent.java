/*
 * Button-label callback that passes its first argument to h0.c_2.h, then passes the literal text
 * Ok to i1_2.b.
 */
package app.puzzles.letter;

import t.p0_2;

import z.i1_2;

public final class OkButtonContent extends fb.n_2 implements eb.q_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    @Override
    public Object S(Object it, Object composerArg, Object changedArg) {
        p0_2 $this$OutlinedButton = (p0_2) it;
        b0.h_2 composer = (b0.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        h0.c_2.h($this$OutlinedButton, "$this$OutlinedButton");
        if ((i & 0x51) == 16 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            // Unlike the other button labels, this text is a literal rather than one read from a
            // string resource, and its flag value is 3078 rather than 3072.
            i1_2.b("Ok", null, 0L, d.a_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
        }
        return ta.p_2.a;
    }

    public OkButtonContent() {
        super(3);
    }
}
