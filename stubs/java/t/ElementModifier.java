package t;

/**
 * Outline base (kept, ours): a Modifier that stands for one library modifier element, for the
 * Compose 1.4 modifier classes R8 inlined that 1.7.6 no longer has (see f0_2, b_2).
 */
@stubs.Outline
public abstract class ElementModifier implements m0.h_2 {
    final androidx.compose.ui.Modifier element;

    ElementModifier(androidx.compose.ui.Modifier element) {
        this.element = element;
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
        return other instanceof ElementModifier && element.equals(((ElementModifier) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
