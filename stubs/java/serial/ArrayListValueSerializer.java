package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.ArrayListSerializer") public class ArrayListValueSerializer<T0> implements serialization.ValueSerializer {
    public ArrayListValueSerializer(serialization.ValueSerializer<T0> p0) {}
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
