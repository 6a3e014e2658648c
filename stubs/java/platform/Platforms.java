package platform;

/**
 * Outline: kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom(). The app carries its
 * own copy of kotlin.random (app.random), so the real call (which returns kotlin.random.Random) cannot fit
 * RandomSource.shared: this returns the app's copy of FallbackThreadLocalRandom, what the base
 * PlatformImplementations.defaultPlatformRandom() returns.
 */
@stubs.Outline
public class Platforms {
    public static final Current current = new Current();

    @stubs.Outline
    public static final class Current {
        public app.random.RandomSource defaultRandom() {
            return new app.random.ThreadLocalRandomSource();
        }
    }
}
