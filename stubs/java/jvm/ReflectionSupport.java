package jvm;

import stubs.Real;

@Real("kotlin.jvm.internal.Reflection") public class ReflectionSupport {
    @Real("getOrCreateKotlinClass") public static native reflect.ClassToken classOf(java.lang.Class p0);
}
