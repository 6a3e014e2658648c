// Stand-in for DivKit (inside com.yandex.android:mobileads) (layout alignment), which is not served: only the members the app calls.
package ui;

@stubs.Outline
public class UiAlignment {

    @stubs.Outline
    public static class Vertical {
    }
}
