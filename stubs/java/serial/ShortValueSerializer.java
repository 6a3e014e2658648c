package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.ShortSerializer") public class ShortValueSerializer implements serialization.ValueSerializer {
    public static serial.ShortValueSerializer INSTANCE;
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
