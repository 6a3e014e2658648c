// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.json.ParsingExceptionKt), which is not served: only the members the app calls.
package errors;

@stubs.Outline
public class ParsingErrors {
    public static json.ParsingError missingValue(org.json.JSONObject obj, String key) {
        return new json.ParsingError(json.ParsingErrorReason.MISSING_VALUE, "Value for key '" + key + "' is missing");
    }

    public static json.ParsingError invalidValue(org.json.JSONObject obj, String key, Object value) {
        return new json.ParsingError(json.ParsingErrorReason.INVALID_VALUE, "Value '" + value + "' for key '" + key + "' is not valid");
    }
}
