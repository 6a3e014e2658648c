package cache;

import stubs.Real;

@Real("dagger.internal.DoubleCheck") public final class CachingProvider<T0> implements provider.ValueProvider<T0> {
    /** The library constructor is private: sources must call provider(p) instead of new CachingProvider(p). */
    @Real("provider") public static native <T> provider.ValueProvider<T> provider(provider.ValueProvider<T> p0);
    public native T0 get();
}
