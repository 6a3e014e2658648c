package t;

/**
 * Outline class (kept, ours): stands for LayoutWeightImpl(weight, fill, inspectorInfo), the
 * ColumnScope/RowScope.weight modifier R8 inlined from Compose 1.4; 1.7.6 has no such class
 * (its weight is LayoutWeightElement(weight, fill)). This Modifier delegates to that element, so
 * `modifier.then(new f0_2(..))` behaves like `weight(..)`. The inspector info is debug-only.
 */
@stubs.Outline
public final class f0_2 implements m0.h_2 {
    private final androidx.compose.ui.Modifier element;

    public f0_2(float weight, boolean fill, eb.l_2 inspectorInfo) {
        element = new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    /** Modifier.then (default method in the library): the stub declares it abstract as Z. */
    @Override
    @stubs.Real("then")
    public m0.h_2 Z(m0.h_2 other) {
        if ((Object) other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return (m0.h_2) (Object) new androidx.compose.ui.CombinedModifier(
                (androidx.compose.ui.Modifier) (Object) this, (androidx.compose.ui.Modifier) (Object) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && element.equals(((f0_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
