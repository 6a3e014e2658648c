// Stand-in for DivKit (inside com.yandex.android:mobileads) (weight layout modifier), which is not served: only the members the app calls.
package layout;

@stubs.Outline
public class WeightModifier implements ui.UiModifier {
    public final float weight;
    public final boolean fill;

    /**
     * Drops inspectorInfo; Compose's keeps it for inspection.
     */
    public WeightModifier(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }
}
