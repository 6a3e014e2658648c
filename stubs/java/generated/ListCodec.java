package generated;

import stubs.Real;

@Real("kotlinx.serialization.internal.ArrayListSerializer") public class ListCodec<T0> implements serial.Codec {
    public ListCodec(serial.Codec<T0> p0) {}
    @Real("getDescriptor") public native descriptors.TypeDescriptor descriptor();
    public native void serialize(encoding.ValueEncoder p0, java.lang.Object p1);
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
