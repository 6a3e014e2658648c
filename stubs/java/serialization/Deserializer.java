package serialization;

import stubs.Real;

/** The div/core view of DeserializationStrategy (descriptor typed descriptors.Descriptor); serial.DecodingStrategy is the app/crossword view. */
@Real("kotlinx.serialization.DeserializationStrategy") public interface Deserializer<T0> {
    @Real("getDescriptor") descriptors.Descriptor descriptor();
    T0 deserialize(encoding.ValueDecoder p0);
}
