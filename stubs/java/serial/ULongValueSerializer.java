package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.ULongSerializer") public class ULongValueSerializer implements serialization.ValueSerializer {
    public static serial.ULongValueSerializer INSTANCE;
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
