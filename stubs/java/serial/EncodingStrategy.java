package serial;

import stubs.Real;

/** kotlinx SerializationStrategy as the app/crossword serializers see it. */
@Real("kotlinx.serialization.SerializationStrategy") public interface EncodingStrategy<T0> {
    @Real("getDescriptor") descriptors.TypeDescriptor descriptor();
    void serialize(encoding.ValueEncoder p0, T0 p1);
}
