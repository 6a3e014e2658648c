/*
 * Stateless singleton; invoke does nothing and returns ta.p_2.a, so reuse INSTANCE.
 */
package app.puzzle.ui;

public final class NoOpActionE extends fb.n_2 implements eb.a_2 {
    public static final NoOpActionE INSTANCE = new NoOpActionE();

    public NoOpActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ta.p_2.a;
    }
}
