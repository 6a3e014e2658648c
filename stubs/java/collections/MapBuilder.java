package collections;

import stubs.Real;

@Real("dagger.internal.MapBuilder") public final class MapBuilder<T0,T1> {
    /** The library constructor and its map field are private: use newMapBuilder(n).put(k, v)...build(). */
    public static native <K, V> collections.MapBuilder<K, V> newMapBuilder(int p0);
    public native collections.MapBuilder<T0, T1> put(T0 p0, T1 p1);
    public native java.util.Map<T0, T1> build();
}
