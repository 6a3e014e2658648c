package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonObject") public class JsonMap extends jsonformat.JsonNode {
    public native jsonformat.JsonNode get(java.lang.String p0);
}
