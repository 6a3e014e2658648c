package errors;

import stubs.Real;

@Real("kotlinx.serialization.internal.PluginExceptionsKt") public class FieldErrors {
    @Real("throwMissingFieldException") public static native void throwMissingFields(int p0, int p1, descriptors.TypeDescriptor p2);
}
