package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.Json") public abstract class JsonFormat {
    @Real("getConfiguration") public native kotlinx.serialization.json.JsonConfiguration configuration();
    /** Read as a field by div/core: Json.getConfiguration(). */
    @Real("getConfiguration()") public jsonformat.JsonSettings configuration;
}
