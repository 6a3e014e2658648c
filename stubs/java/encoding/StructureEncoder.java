package encoding;

import stubs.Real;

@Real("kotlinx.serialization.encoding.CompositeEncoder") public interface StructureEncoder {
    @Real("encodeBooleanElement") void encodeBoolean(descriptors.TypeDescriptor p0, int p1, boolean p2);
    @Real("encodeSerializableElement") void encodeElement(descriptors.TypeDescriptor p0, int p1, serial.EncodingStrategy p2, java.lang.Object p3);
    @Real("encodeIntElement") void encodeInt(descriptors.TypeDescriptor p0, int p1, int p2);
    void endStructure(descriptors.TypeDescriptor p0);
}
