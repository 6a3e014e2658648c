// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.expressions.ExpressionResolver), which is not served: only the members the app calls.
package expressions;

@stubs.Outline
public class ExpressionResolver {
}
