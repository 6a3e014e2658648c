// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.KLog), which is not served: only the members the app calls.
package log;

@stubs.Outline
public class DivLog {
    public static final DivLog INSTANCE = new DivLog();
}
