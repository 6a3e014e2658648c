package eb;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0") public interface a_2<T0> extends kotlin.jvm.functions.Function0<T0> {
}
