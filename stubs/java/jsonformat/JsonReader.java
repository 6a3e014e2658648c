package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonDecoder") public interface JsonReader extends encoding.ValueDecoder {
    @Real("getJson") jsonformat.JsonFormat json();
    @Real("decodeJsonElement") jsonformat.JsonNode decodeElement();
    @Real("getSerializersModule") serialization.SerialModule serializersModule();
}
