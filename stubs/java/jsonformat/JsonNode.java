package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonElement") public abstract class JsonNode {
}
