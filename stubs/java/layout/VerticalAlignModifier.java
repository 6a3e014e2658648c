// Stand-in for DivKit (inside com.yandex.android:mobileads) (vertical-align layout modifier), which is not served: only the members the app calls.
package layout;

@stubs.Outline
public class VerticalAlignModifier implements ui.UiModifier {
    public final ui.UiAlignment.Vertical alignment;

    /**
     * Drops inspectorInfo; Compose's keeps it for inspection.
     */
    public VerticalAlignModifier(ui.UiAlignment.Vertical alignment, kotlin.jvm.functions.Function1 inspectorInfo) {
        this.alignment = alignment;
    }
}
