package util;

import stubs.Real;

/** R8-merged bag of statics: each member names its own real class. */
public class SharedUtils {
    @Real("kotlin.comparisons.ComparisonsKt.compareValues") public static native int compareValues(java.lang.Comparable p0, java.lang.Comparable p1);
    @Real("kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException") public static native jsontree.DecodingError decodingError(int p0, java.lang.String p1);
    @Real("kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException") public static native jsontree.DecodingError decodingErrorWithInput(int p0, java.lang.String p1, java.lang.CharSequence p2);
}
