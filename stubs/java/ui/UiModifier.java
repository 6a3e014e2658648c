// Stand-in for DivKit (inside com.yandex.android:mobileads) (layout modifier), which is not served: only the members the app calls.
package ui;

@stubs.Outline
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other;
    }
}
