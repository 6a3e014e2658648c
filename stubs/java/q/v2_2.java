package q;

/**
 * Outline class (kept, ours): the `composed` factory of Modifier.verticalScroll/horizontalScroll
 * as R8 inlined it in Compose 1.4 (library class ScrollKt$scroll$2, package-private and reshaped
 * in 1.7.6). The factory now returns the 1.7.6 scroll modifier for the same arguments.
 * Argument order as the source passes it (true, false, state, true, null); read as
 * (isVertical, reverseScrolling, state, isScrollable, flingBehavior): the only false is taken
 * as reverseScrolling (default false), the two trues as isVertical and enabled.
 */
@stubs.Outline
public final class v2_2 extends fb.n_2 implements eb.q_2 {
    private final boolean isVertical;
    private final boolean reverseScrolling;
    private final q.w2_2 state;
    private final boolean isScrollable;
    private final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;

    public v2_2(boolean isVertical, boolean reverseScrolling, q.w2_2 state, boolean isScrollable,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior) {
        super(3);
        this.isVertical = isVertical;
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
    }

    /** Named S for javac (eb.q_2); @Real renames this outline's own method to Function3.invoke. */
    @Override
    @stubs.Real("invoke")
    public Object S(Object receiver, Object composer, Object changed) {
        // The composer and changed arguments are ignored here; the library's composed scroll
        // factory uses the composer to remember its scope and overscroll effect, while this calls
        // the plain scroll modifier function.
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
        androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) (Object) state;
        return isVertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier, scrollState, isScrollable, flingBehavior, reverseScrolling)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, scrollState, isScrollable, flingBehavior, reverseScrolling);
    }
}
