// Stand-in for DivKit (inside com.yandex.android:mobileads) (font style value class), which is not served: only the members the app calls.
package fontstyles;

@stubs.Outline
public class FontStyleValue {
    public static boolean sameStyle(int style, int other) {
        return style == other;
    }
}
