// Stand-in for DivKit (inside com.yandex.android:mobileads) (named font family), which is not served: only the members the app calls.
package fontstyles;

@stubs.Outline
public class NamedFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
