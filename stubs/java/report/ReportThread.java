// Stand-in for Firebase / Google datatransport / Crashlytics (CrashlyticsReport.Session.Event.Application.Execution.Thread), which is not served: only the members the app calls.
package report;

@stubs.Outline
public class ReportThread {
    public final String name;
    public final int importance;
    public final ReadOnlyList frames;

    public ReportThread(String name, int importance, ReadOnlyList frames, Object marker) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
