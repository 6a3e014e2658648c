package function;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1") public interface UnaryFunction<T0,T1> extends eb.l_2<T0,T1> {
}
