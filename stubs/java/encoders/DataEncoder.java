// Stand-in for Firebase / Google datatransport / Crashlytics (com.google.firebase.encoders.DataEncoder), which is not served: only the members the app calls.
package encoders;

@stubs.Outline
public class DataEncoder {
}
