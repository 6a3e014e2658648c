package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonConfiguration") public final class JsonSettings {
    @Real("getClassDiscriminator()") public java.lang.String classDiscriminator;
    @Real("getUseArrayPolymorphism()") public boolean useArrayPolymorphism;
}
