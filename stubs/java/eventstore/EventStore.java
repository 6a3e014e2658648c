// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore), which is not served: only the members the app calls.
package eventstore;

@stubs.Outline
public class EventStore {
    public static final encoding.Encoding DEFAULT_ENCODING = new encoding.Encoding("proto");

    @stubs.Outline
    public interface Function {
        Object convert(Object value);
    }
}
