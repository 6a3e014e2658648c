/*
 * Three-argument content for a row scope that emits only the fixed text "Dismiss". S casts its
 * arguments and forwards them to the typed invoke.
 */
package app.puzzle.ui;

import z.i1_2;

public final class DismissTextLambda extends fb.n_2 implements eb.q_2 {
    public static final DismissTextLambda INSTANCE = new DismissTextLambda();

    public DismissTextLambda() {
        super(3);
    }

    @Override
    public Object S(Object object, Object object2, Object object3) {
        invoke((t.p0_2) object, (b0.h_2) object2, ((Number) object3).intValue());
        return ta.p_2.a;
    }

    public final void invoke(t.p0_2 rowScope, b0.h_2 composer, int changed) {
        h0.c_2.h(rowScope, "$this$Button");
        // Here the mask is 81 and the skip value is 16. For example, changed = 16 gives 16 & 81 =
        // 16 and defers to composer.C(), while changed = 17 gives 17 and always emits.
        if (((changed & 81) != 16) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            i1_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            composer.f();
        }
    }
}
