package fb;

import stubs.Real;

@Real("kotlin.jvm.internal.Reflection") public class b0_2 {
    @Real("getOrCreateKotlinClass") public static native reflect.ClassToken a(java.lang.Class p0);
}
