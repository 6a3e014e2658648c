package serial;

import stubs.Real;

@Real("kotlinx.serialization.KSerializer") public interface Codec<T0> extends serial.EncodingStrategy<T0>, serial.DecodingStrategy<T0> {
    @Real("getDescriptor") descriptors.TypeDescriptor descriptor();
}
