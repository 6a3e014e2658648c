package ua;

import stubs.Real;

@Real("kotlin.collections.CollectionsKt") public class n_2 {
    @Real("collectionSizeOrDefault") public static native int J(java.lang.Iterable p0, int p1);
}
