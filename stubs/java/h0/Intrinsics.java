package h0;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics") public class Intrinsics {
    public static native void checkNotNullParameter(java.lang.Object p0, java.lang.String p1);
    public static native void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1);
}
