// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager), which is not served: only the members the app calls.
package sqlite;

@stubs.Outline
public class Database {
    public Object fetch() {
        return null;
    }

    public Object poll() {
        return null;
    }
}
