// Stand-in for DivKit (inside com.yandex.android:mobileads) (font weight value class), which is not served: only the members the app calls.
package fontstyles;

@stubs.Outline
public class FontWeightValue {
    public static final Companion COMPANION = new Companion();
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @stubs.Outline
    public static final class Companion {
    }
}
