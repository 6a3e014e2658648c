package serialization;

import stubs.Real;

@Real("kotlinx.serialization.modules.SerializersModule") public abstract class SerialModule {
    @Real("getPolymorphic") public native serialization.Deserializer findPolymorphic(reflect.ClassToken p0, java.lang.String p1);
}
