// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.parser.ValueValidator), which is not served: only the members the app calls.
package validation;

@stubs.Outline
public interface Validator {
    boolean validate(Object value);
}
