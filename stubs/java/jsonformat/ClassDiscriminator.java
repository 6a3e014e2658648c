package jsonformat;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonClassDiscriminator") public interface ClassDiscriminator {
    java.lang.String discriminator();
}
