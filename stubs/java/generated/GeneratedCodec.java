package generated;

import stubs.Real;

@Real("kotlinx.serialization.internal.GeneratedSerializer") public interface GeneratedCodec<T0> extends serial.Codec<T0> {
    @Real("childSerializers") serial.Codec<?>[] childCodecs();
    @Real("typeParametersSerializers") serial.Codec<?>[] typeParameterCodecs();

    @Real("kotlinx.serialization.internal.GeneratedSerializer$DefaultImpls") public static class Defaults {
        @Real("typeParametersSerializers") public static native serial.Codec[] typeParameterCodecs(generated.GeneratedCodec p0);
    }
}
