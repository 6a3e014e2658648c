// Stand-in for DivKit (inside com.yandex.android:mobileads) (typeface factory of com.yandex.div.core.font), which is not served: only the members the app calls.
package fontstyles;

@stubs.Outline
public interface TypefaceFactory {
    android.graphics.Typeface createNamed(NamedFontFamily name, FontWeightValue fontWeight, int style);

    android.graphics.Typeface createDefault(FontWeightValue fontWeight, int style);
}
