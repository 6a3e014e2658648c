package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0") public interface Func0<T0> extends kotlin.jvm.functions.Function0<T0> {
}
