// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.util.JsonPrinter), which is not served: only the members the app calls.
package json;

@stubs.Outline
public class JsonCopier {
    public final int indentSpaces;
    public final int nestingLevel;

    public JsonCopier(int indentSpaces, int nestingLevel) {
        this.indentSpaces = indentSpaces;
        this.nestingLevel = nestingLevel;
    }

    public org.json.JSONArray copyArray(org.json.JSONArray array, int level) {
        return array;
    }

    public org.json.JSONObject copyObject(org.json.JSONObject object, int level) {
        return object;
    }
}
