/*
 * Zero-argument callback holding navController; each invoke calls k3.g_2.l with the route
 * "info_screen", null in both option slots and 6.
 */
package app.puzzle.ui;

// Navigates to the info screen
public final class NavigationHandler extends fb.n_2 implements eb.a_2 {
    public final k3.g_2 navController;

    @Override
    public Object invoke() {
        k3.g_2.l(navController, "info_screen", null, null, 6, null);
        return ta.p_2.a;
    }

    public NavigationHandler(k3.g_2 navController) {
        super(0);
        this.navController = navController;
    }
}
