// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.internal.util.UiThreadHandler), which is not served: only the members the app calls.
package support;

@stubs.Outline
public class UiThread {
    public static final UiThread INSTANCE = new UiThread();
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
