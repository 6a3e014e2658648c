/*
 * Zero-argument no-op callback whose shared INSTANCE fits wherever an eb.a_2 is required.
 */
package app.puzzle.ui;

// Callback that does nothing
public final class EmptyAction4 extends fb.n_2 implements eb.a_2 {
    public static final EmptyAction4 INSTANCE = new EmptyAction4();

    public EmptyAction4() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
