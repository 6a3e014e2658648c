// Stand-in for Yandex Mobile Ads internals (measurement flags), which is not served: only the members the app calls.
package measurement;

@stubs.Outline
public class Flags {
    public static final flags.FlagValue<Long> LONG_VALUE = new flags.FlagValue<>(0L);
}
