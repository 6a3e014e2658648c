// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.expressions.Expression), which is not served: only the members the app calls.
package expressions;

@stubs.Outline
public class Expression<T> {
    public final T value;

    public Expression(T value) {
        this.value = value;
    }

    /**
     * Ignores resolver; DivKit's evaluates through it.
     */
    public T evaluate(ExpressionResolver resolver) {
        return value;
    }
}
