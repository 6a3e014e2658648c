// Stand-in for DivKit (inside com.yandex.android:mobileads) (validator settings), which is not served: only the members the app calls.
package validation;

@stubs.Outline
public class Settings {
}
