package collections;

import stubs.Real;

@Real("kotlin.collections.ArraysKt") public class ArrayExtensions {
    public static native java.util.List filterNotNull(java.lang.Object[] p0);
}
