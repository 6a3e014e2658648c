package collections;

import stubs.Real;

@Real("kotlin.collections.ArraysKt") public class ArrayLists {
    public static native java.util.List asList(java.lang.Object[] p0);
}
