package ua;

import stubs.Real;

@Real("kotlin.collections.CollectionsKt") public class r_2 {
    /** firstOrNull(List): WordGridScreen null-checks the result (a first() result would not be). */
    @Real("firstOrNull") public static native <T> T c0(java.util.List<? extends T> p0);
}
