package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonPrimitive") public abstract class JsonScalar extends jsonformat.JsonNode {
    @Real("getContent") public native java.lang.String content();
}
