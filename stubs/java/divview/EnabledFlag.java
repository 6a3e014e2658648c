// Stand-in for DivKit (inside com.yandex.android:mobileads) (boolean feature-flag holder), which is not served: only the members the app calls.
package divview;

@stubs.Outline
public class EnabledFlag {
    public final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
