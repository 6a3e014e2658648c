/*
 * Stateless one-argument singleton: invoke ignores its argument, whatever its type or null, and
 * returns ta.p_2.a.
 */
package app.puzzle.ui;

public final class NoOpBooleanAction extends fb.n_2 implements eb.l_2 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ta.p_2.a;
    }
}
