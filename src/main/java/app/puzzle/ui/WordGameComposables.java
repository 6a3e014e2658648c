/*
 * Holds the three screen pieces, each made once by d.c_2.F from a shared instance, its own integer
 * key and false.
 */
package app.puzzle.ui;

// Composable lambdas used by the word game screen.
public final class WordGameComposables {
    public static final WordGameComposables instance = new WordGameComposables();
    /**
     * Both eb.q_2 fields take an o.e_2 first, matching the scope S casts. levelScreenContent takes
     * the composer and an Integer, as LevelScreen.invoke does. None of the three fields is final,
     * so any of them can be replaced.
     */
    public static eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2> loadingOverlayContent = (eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(-1874025832,
            false, LoadingOverlay.instance);
    public static eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2> wrongWordContent = (eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(92217537,
            false, WrongWordMessage.instance);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> levelScreenContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-1804336460,
            false, LevelScreen.instance);
}
