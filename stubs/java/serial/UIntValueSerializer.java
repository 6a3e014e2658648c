package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.UIntSerializer") public class UIntValueSerializer implements serialization.ValueSerializer {
    public static serial.UIntValueSerializer INSTANCE;
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
