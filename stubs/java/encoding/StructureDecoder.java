package encoding;

import stubs.Real;

@Real("kotlinx.serialization.encoding.CompositeDecoder") public interface StructureDecoder {
    @Real("decodeBooleanElement") boolean decodeBoolean(descriptors.TypeDescriptor p0, int p1);
    @Real("decodeSerializableElement") java.lang.Object decodeElement(descriptors.TypeDescriptor p0, int p1, serial.DecodingStrategy p2, java.lang.Object p3);
    @Real("decodeIntElement") int decodeInt(descriptors.TypeDescriptor p0, int p1);
    @Real("decodeSequentially") boolean decodesSequentially();
    void endStructure(descriptors.TypeDescriptor p0);
    @Real("decodeElementIndex") int nextIndex(descriptors.TypeDescriptor p0);
}
