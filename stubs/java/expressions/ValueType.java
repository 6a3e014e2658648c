// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.parser.TypeHelper), which is not served: only the members the app calls.
package expressions;

@stubs.Outline
public class ValueType<T> {
}
