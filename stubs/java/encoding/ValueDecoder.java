package encoding;

import stubs.Real;

@Real("kotlinx.serialization.encoding.Decoder") public interface ValueDecoder {
    encoding.StructureDecoder beginStructure(descriptors.TypeDescriptor p0);
}
