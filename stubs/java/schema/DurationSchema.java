// Stand-in for DivKit (inside com.yandex.android:mobileads) (static defaults of a com.yandex.div2 Div*/Div*Template class), which is not served: only the members the app calls.
package schema;

@stubs.Outline
public class DurationSchema {
    /**
     * Always gives null, whatever key and JSON it gets; the library's reader parses the value
     * stored under the key.
     */
    public static final kotlin.jvm.functions.Function3<String, org.json.JSONObject, validation.ParseContext, expressions.Expression<Integer>> READER =
            (key, json, context) -> null;
}
