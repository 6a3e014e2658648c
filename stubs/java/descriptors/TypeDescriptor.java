package descriptors;

import stubs.Real;

@Real("kotlinx.serialization.descriptors.SerialDescriptor") public interface TypeDescriptor {
}
