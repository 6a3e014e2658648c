// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.ParsingExceptionReason), which is not served: only the members the app calls.
package json;

@stubs.Outline
public enum ParsingErrorReason {
    MISSING_VALUE, INVALID_VALUE, MISSING_VARIABLE, TYPE_MISMATCH
}
