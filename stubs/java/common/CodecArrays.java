package common;

import stubs.Real;

@Real("kotlinx.serialization.internal.PluginHelperInterfacesKt") public class CodecArrays {
    @Real("EMPTY_SERIALIZER_ARRAY") public static serial.Codec[] EMPTY;
}
