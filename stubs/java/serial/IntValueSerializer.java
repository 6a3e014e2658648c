package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.IntSerializer") public class IntValueSerializer implements serialization.ValueSerializer {
    public static serial.IntValueSerializer INSTANCE;
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
