package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.CharSerializer") public class CharValueSerializer implements serialization.ValueSerializer {
    public static serial.CharValueSerializer INSTANCE;
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
