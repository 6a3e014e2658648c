package app.puzzle.ui;

/**
 * Each field wraps one singleton composable through d.c_2.F with false and its own distinct
 * integer. iconContent wraps BackIconComposable.
 */
public final class ScreenComposables {
    public static final ScreenComposables INSTANCE = new ScreenComposables();
    public static eb.p_2<b0.h_2, Integer, ta.p_2> backButtonContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(1617778490, false, BackButtonComposable.INSTANCE);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> iconContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-35532376, false, BackIconComposable.INSTANCE);
    public static eb.q_2<t.h_2, b0.h_2, Integer, ta.p_2> boxContent = (eb.q_2<t.h_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(1218081954, false, BoxWithConstraintsContent.INSTANCE);
}
