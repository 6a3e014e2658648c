// Stand-in for Yandex Mobile Ads internals (string-resource reader), which is not served: only the members the app calls.
package measurement;

@stubs.Outline
public class ResourceStrings {
    public static String fromContext(android.content.Context context) {
        return context.getPackageName();
    }

    public static String find(String name, android.content.res.Resources resources, String packageName) {
        int id = resources.getIdentifier(name, "string", packageName);
        return id == 0 ? null : resources.getString(id);
    }
}
