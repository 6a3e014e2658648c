package app.puzzle.ui;

// Callback that does nothing
public final class EmptyAction extends fb.n_2 implements eb.a_2 {
    /**
     * One shared instance is enough because the callback keeps no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ta.p_2.a;
    }
}
