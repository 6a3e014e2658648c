// Stand-in for Yandex Mobile Ads internals (flag registry), which is not served: only the members the app calls.
package flagstore;

@stubs.Outline
public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public flags.FlagValue<Long> current() {
        return flags.FlagDefaults.LONG_FLAG;
    }
}
