package function;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0") public interface Function0<T0> extends eb.a_2<T0> {
}
