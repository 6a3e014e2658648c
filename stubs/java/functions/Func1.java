package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1") public interface Func1<T0,T1> extends kotlin.jvm.functions.Function1<T0,T1> {
}
