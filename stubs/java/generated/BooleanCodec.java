package generated;

import stubs.Real;

@Real("kotlinx.serialization.internal.BooleanSerializer") public class BooleanCodec implements serial.Codec {
    public static generated.BooleanCodec INSTANCE;
    @Real("getDescriptor") public native descriptors.TypeDescriptor descriptor();
    public native void serialize(encoding.ValueEncoder p0, java.lang.Object p1);
    public native java.lang.Object deserialize(encoding.ValueDecoder p0);
}
