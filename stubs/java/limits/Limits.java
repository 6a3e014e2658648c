// Stand-in for Firebase / Google datatransport / Crashlytics (priority holder of com.google.android.datatransport.runtime), which is not served: only the members the app calls.
package limits;

@stubs.Outline
public class Limits {
    public static int DEFAULT_LIMIT = 0;

    @stubs.Outline
    public interface Prioritized {
        int priority();
    }
}
