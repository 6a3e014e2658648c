package checks;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics") public class NullChecks {
    @Real("checkNotNullParameter") public static native void checkParameter(java.lang.Object p0, java.lang.String p1);
    @Real("checkNotNullExpressionValue") public static native void checkValue(java.lang.Object p0, java.lang.String p1);
}
