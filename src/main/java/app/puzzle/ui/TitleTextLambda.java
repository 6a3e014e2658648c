/*
 * Emits the fixed text "Title" through i1_2.b, with every other argument the same as for the
 * "Dismiss" and "Custom Text" labels.
 */
package app.puzzle.ui;

import z.i1_2;

public final class TitleTextLambda extends fb.n_2 implements eb.p_2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    public TitleTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((b0.h_2) object, ((Number) object2).intValue());
        return ta.p_2.a;
    }

    public final void invoke(b0.h_2 composer, int changed) {
        // changed & 11 == 2 with composer.C() true skips to composer.f(); any other combination
        // emits the text.
        if (((changed & 11) != 2) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            i1_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            composer.f();
        }
    }
}
