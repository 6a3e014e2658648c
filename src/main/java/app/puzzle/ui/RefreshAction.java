package app.puzzle.ui;

/**
 * Each invoke calls refresher.m() exactly once. The refresher is fixed at construction.
 */
public final class RefreshAction extends fb.n_2 implements eb.a_2 {
    public final k3.g_2 refresher;

    public RefreshAction(k3.g_2 refresher) {
        super(0);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke() {
        refresher.m();
        return ta.p_2.a;
    }
}
