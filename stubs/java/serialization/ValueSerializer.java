package serialization;

import stubs.Real;

@Real("kotlinx.serialization.KSerializer") public interface ValueSerializer<T0> extends serialization.Deserializer {
}
