// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.widget.slider.SliderTextStyle), which is not served: only the members the app calls.
package textstyle;

@stubs.Outline
public class TextStyleSpec {
    public final float fontSize;
    public final android.graphics.Typeface typeface;
    public final float offsetX;
    public final float offsetY;
    public final int textColor;

    public TextStyleSpec(float fontSize, android.graphics.Typeface typeface, float offsetX, float offsetY, int textColor) {
        this.fontSize = fontSize;
        this.typeface = typeface;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.textColor = textColor;
    }
}
