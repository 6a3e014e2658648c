// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.firebase.platforminfo.LibraryVersionComponent), which is not served: only the members the app calls.
package platform;

@stubs.Outline
public class PlatformInfo {

    @stubs.Outline
    public interface Extractor {
        String extract(Object context);
    }
}
