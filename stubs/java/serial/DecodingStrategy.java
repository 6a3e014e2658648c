package serial;

import stubs.Real;

/** kotlinx DeserializationStrategy as the app/crossword serializers see it (descriptor typed descriptors.TypeDescriptor). */
@Real("kotlinx.serialization.DeserializationStrategy") public interface DecodingStrategy<T0> {
    @Real("getDescriptor") descriptors.TypeDescriptor descriptor();
    T0 deserialize(encoding.ValueDecoder p0);
}
