// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform), which is not served: only the members the app calls.
package crashjson;

@stubs.Outline
public class ReportJsonReader {
    public static final encoders.DataEncoder ENCODER = new encoders.DataEncoder();

    public static Object parseFrame(android.util.JsonReader reader) throws java.io.IOException {
        // The frame is skipped and null is returned, whereas Crashlytics builds a frame object
        // from the JSON fields.
        reader.skipValue();
        return null;
    }

    @stubs.Outline
    public interface ObjectParser {
        Object parse(android.util.JsonReader reader) throws java.io.IOException;
    }
}
