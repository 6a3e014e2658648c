/*
 * Holds three static composable lambdas, each built once at class load by passing a lambda
 * singleton to d.c_2.F with its own integer key and false.
 */
package app.puzzle.ui;

// Compose lambda singletons for the loading overlay, the wrong-word hint and the board preview.
public final class ComposableSingletons {
    public static final ComposableSingletons Instance = new ComposableSingletons();
    
    /**
     * animatedVisibilityContent and wrongWordContent take scope, composer and flags; boardContent
     * takes only composer and flags, matching BoardLambda's two-parameter invoke.
     */
    public static eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2> animatedVisibilityContent =
            (eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2>)
                    (eb.q_2) d.c_2.F(-1048958269, false, AnimatedVisibilityLambda.Instance);
    
    public static eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2> wrongWordContent =
            (eb.q_2<o.e_2, b0.h_2, Integer, ta.p_2>)
                    (eb.q_2) d.c_2.F(894221228, false, WrongWordLambda.Instance);
    
    public static eb.p_2<b0.h_2, Integer, ta.p_2> boardContent =
            (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(1266252052, false, BoardLambda.Instance);
    
}
