// Stand-in for DivKit (inside com.yandex.android:mobileads) (weight/align layout scope), which is not served: only the members the app calls.
package layout;

@stubs.Outline
public interface WeightScope {
    ui.UiModifier align(ui.UiModifier modifier, ui.UiAlignment.Vertical alignment);

    ui.UiModifier weight(ui.UiModifier modifier, float weight, boolean fill);
}
