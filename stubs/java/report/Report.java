// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.firebase.crashlytics.internal.model.CrashlyticsReport), which is not served: only the members the app calls.
package report;

/**
 * Empty here; the library's CrashlyticsReport is an abstract class exposing the report's fields.
 */
@stubs.Outline
public class Report {
}
