// Stand-in for Firebase / Google datatransport / Crashlytics (CrashlyticsReport.FilesPayload.File), which is not served: only the members the app calls.
package report;

@stubs.Outline
public class ReportFile {
    public final String filename;
    public final byte[] contents;

    public ReportFile(String filename, byte[] contents, Object marker) {
        this.filename = filename;
        this.contents = contents;
    }
}
