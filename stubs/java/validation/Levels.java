// Stand-in for DivKit (inside com.yandex.android:mobileads) (validation levels), which is not served: only the members the app calls.
package validation;

@stubs.Outline
public class Levels {
    public static int DEFAULT_LEVEL = 0;
}
