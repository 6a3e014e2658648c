package jsontree;

import stubs.Real;

@Real("kotlinx.serialization.json.internal.JsonDecodingException") public final class DecodingError extends kotlinx.serialization.SerializationException {
}
