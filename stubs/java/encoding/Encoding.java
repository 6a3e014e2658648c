// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.android.datatransport.Encoding), which is not served: only the members the app calls.
package encoding;

@stubs.Outline
public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
