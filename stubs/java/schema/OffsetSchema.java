// Stand-in for DivKit (inside com.yandex.android:mobileads) (static defaults of a com.yandex.div2 Div*/Div*Template class), which is not served: only the members the app calls.
package schema;

@stubs.Outline
public class OffsetSchema {
    public static final Defaults DEFAULTS = new Defaults();

    @stubs.Outline
    public static class Defaults {
    }
}
