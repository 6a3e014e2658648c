// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.view2.divs.BaseDivViewExtensionsKt), which is not served: only the members the app calls.
package units;

@stubs.Outline
public class ViewUnits {
    public static int dpToPx(int value, android.util.DisplayMetrics metrics) {
        return (int) (value * metrics.density + 0.5f);
    }

    public static int spToPx(int value, android.util.DisplayMetrics metrics) {
        return (int) (value * metrics.scaledDensity + 0.5f);
    }

    /**
     * Always DEFAULT; DivKit picks a typeface by weight.
     */
    public static android.graphics.Typeface typefaceFor(Object fontWeight, typefaces.TypefaceSource source) {
        return android.graphics.Typeface.DEFAULT;
    }

    /**
     * Always 0 here; DivKit converts the dimension.
     */
    public static float dimensionToPx(model.DimensionModel dimension, android.util.DisplayMetrics metrics, expressions.ExpressionResolver resolver) {
        return 0.0f;
    }
}
