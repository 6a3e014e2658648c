// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.parser.ValueValidator), which is not served: only the members the app calls.
package parsing;

@stubs.Outline
public interface ValueValidator {
    boolean isValid(Object value);
}
