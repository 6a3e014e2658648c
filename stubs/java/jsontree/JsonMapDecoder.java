package jsontree;

import stubs.Real;

@Real("kotlinx.serialization.json.internal.JsonTreeDecoder") public class JsonMapDecoder implements jsonformat.JsonReader {
    public JsonMapDecoder(jsonformat.JsonFormat p0, jsonformat.JsonMap p1, java.lang.String p2, descriptors.TypeDescriptor p3) {}
    @Real("getJson") public native jsonformat.JsonFormat json();
    @Real("decodeJsonElement") public native jsonformat.JsonNode decodeElement();
    @Real("getSerializersModule") public native serialization.SerialModule serializersModule();
    public native encoding.StructureDecoder beginStructure(descriptors.TypeDescriptor p0);
    /** Decodes element with a JsonMapDecoder that knows the discriminator (the class itself is not public). */
    @Real("kotlinx.serialization.json.internal.TreeJsonDecoderKt.readPolymorphicJson") public static native java.lang.Object readPolymorphic(jsonformat.JsonFormat json, java.lang.String discriminator, jsonformat.JsonMap element, serialization.Deserializer deserializer);
}
