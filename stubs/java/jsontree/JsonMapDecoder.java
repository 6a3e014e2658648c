package jsontree;

import stubs.Real;

/** NOTE: the real class is package-private in kotlinx-serialization-json (the app's R8 build had it merged in). */
@Real("kotlinx.serialization.json.internal.JsonTreeDecoder") public class JsonMapDecoder implements jsonformat.JsonReader {
    public JsonMapDecoder(jsonformat.JsonFormat p0, jsonformat.JsonMap p1, java.lang.String p2, descriptors.TypeDescriptor p3) {}
    @Real("getJson") public native jsonformat.JsonFormat json();
    @Real("decodeJsonElement") public native jsonformat.JsonNode decodeElement();
    @Real("getSerializersModule") public native serialization.SerialModule serializersModule();
    public native encoding.StructureDecoder beginStructure(descriptors.TypeDescriptor p0);
}
