package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.LinkedHashMapSerializer") public class LinkedMapSerializer<T0,T1> implements serialization.ValueSerializer {
    public LinkedMapSerializer(serialization.ValueSerializer<T0> p0, serialization.ValueSerializer<T1> p1) {}
    @Real("getDescriptor") public native descriptors.Descriptor descriptor();
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
