package fb;

import stubs.Real;

@Real("kotlin.jvm.internal.Reflection") public class b0_2 {
    @Real("getOrCreateKotlinClass") public static native kotlin.reflect.KClass a(java.lang.Class p0);
}
