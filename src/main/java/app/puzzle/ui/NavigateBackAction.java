/*
 * A zero-argument callback, matching super(0), that calls m() on the stored k3.g_2 and returns
 * ta.p_2.a on every invoke.
 */
package app.puzzle.ui;

/**
 * Each invoke pops the back stack of navController (m()) once. The controller is fixed at construction.
 */
public final class NavigateBackAction extends fb.n_2 implements eb.a_2 {
    /**
     * No null check is made, so a null controller fails only when invoke runs.
     */
    public final k3.g_2 navController;

    public NavigateBackAction(k3.g_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.m();
        return ta.p_2.a;
    }
}
