package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function3") public interface TriFunction<T0,T1,T2,T3> extends kotlin.jvm.functions.Function3<T0,T1,T2,T3> {
}
