// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div.core.dagger.DivKitComponent), which is not served: only the members the app calls.
package app.inject;

@stubs.Outline
public class KitComponent {
}
