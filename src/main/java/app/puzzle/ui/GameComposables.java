/*
 * Keeps three composable lambdas in static fields. Each field holds the result of d.c_2.F, given a
 * distinct integer key, false and one of this package's lambda singletons, cast to the Function
 * type that singleton implements.
 */
package app.puzzle.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class GameComposables {

    public static final GameComposables INSTANCE = new GameComposables();

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> loadingContent =
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) d.c_2.F(-965249044,
                    false, LoadingIndicatorContent.INSTANCE);

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> wrongWordContent =
            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) d.c_2.F(-78287787,
                    false, WrongWordContent.INSTANCE);

    /**
     * Unlike the other two fields, this one takes no AnimatedVisibilityScope, matching
     * GameBoardContent's two-argument invoke.
     */
    public static Function2<Composer, Integer, Unit> gameBoardContent =
            (Function2<Composer, Integer, Unit>) (Function2) d.c_2.F(-322084044,
                    false, GameBoardContent.INSTANCE);
}
