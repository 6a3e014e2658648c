// Stand-in for Yandex Mobile Ads internals (feature flag defaults), which is not served: only the members the app calls.
package flags;

@stubs.Outline
public class FlagDefaults {
    public static final FlagValue<Long> LONG_FLAG = new FlagValue<>(0L);
}
