package runtime;

import stubs.Real;

@Real("kotlin.jvm.internal.Intrinsics") public class Checks {
    public static native boolean areEqual(java.lang.Object p0, java.lang.Object p1);
    public static native void checkNotNullParameter(java.lang.Object p0, java.lang.String p1);
}
