// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.parser.JsonParserKt), which is not served: only the members the app calls.
package json;

@stubs.Outline
public class JsonValues {
    /** optSafe: the value at key, or null when absent or JSON null. */
    public static Object read(org.json.JSONObject json, String key) {
        Object value = json.opt(key);
        return value == org.json.JSONObject.NULL ? null : value;
    }
}
