package reflect;

import stubs.Real;

@Real("kotlin.reflect.KClass") public interface ClassToken<T0> {
}
