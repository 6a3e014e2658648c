// Stand-in for Yandex Mobile Ads internals (flag provider), which is not served: only the members the app calls.
package flags;

@stubs.Outline
public class FlagProvider {
    public static final FlagProvider INSTANCE = new FlagProvider();

    public FlagValue<Long> get() {
        return measurement.Flags.LONG_VALUE;
    }
}
