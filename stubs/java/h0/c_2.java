package h0;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics") public class c_2 {
    @Real("checkNotNullParameter") public static native void h(java.lang.Object p0, java.lang.String p1);
    @Real("checkNotNullExpressionValue") public static native void g(java.lang.Object p0, java.lang.String p1);
}
