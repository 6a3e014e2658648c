// Stand-in for DivKit (inside com.yandex.android:mobileads) (always-valid validator of com.yandex.div.internal.parser.JsonParser), which is not served: only the members the app calls.
package app.rules;

@stubs.Outline
public class ValidatorDefaults {
    public static final parsing.ValueValidator DEFAULT = value -> true;
}
