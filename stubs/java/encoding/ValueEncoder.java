package encoding;

import stubs.Real;

@Real("kotlinx.serialization.encoding.Encoder") public interface ValueEncoder {
    encoding.StructureEncoder beginStructure(descriptors.TypeDescriptor p0);
}
