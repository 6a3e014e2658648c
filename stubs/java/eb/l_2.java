package eb;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1") public interface l_2<T0,T1> extends kotlin.jvm.functions.Function1<T0,T1> {
}
