// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.font.DivTypefaceProvider), which is not served: only the members the app calls.
package typefaces;

@stubs.Outline
public class TypefaceSource {
}
