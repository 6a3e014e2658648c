/*
 * Zero-argument no-op callback whose shared INSTANCE fits wherever an eb.a_2 is required.
 */
package app.puzzle.ui;

// Callback that does nothing
public final class EmptyAction3 extends fb.n_2 implements eb.a_2 {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
