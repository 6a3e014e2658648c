// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.DivConfiguration), which is not served: only the members the app calls.
package div.core;

@stubs.Outline
public class DivConfiguration {
}
