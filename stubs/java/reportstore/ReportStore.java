// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence), which is not served: only the members the app calls.
package reportstore;

@stubs.Outline
public class ReportStore {
    public static final Transform TRANSFORM = new Transform();

    @stubs.Outline
    public static class Transform {
        /**
         * Always gives "{}", whatever the report; the library's transform encodes the report's
         * fields as JSON.
         */
        public String toJson(report.Report report) {
            return "{}";
        }
    }
}
