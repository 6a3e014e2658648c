package serial;

import stubs.Real;

@Real("kotlinx.serialization.internal.AbstractPolymorphicSerializer") public abstract class PolymorphicBase<T0> implements kotlinx.serialization.KSerializer {
    @Real("getBaseClass") public native reflect.ClassToken<T0> baseClass();
}
