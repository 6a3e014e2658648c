package eb;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2") public interface p_2<T0,T1,T2> extends kotlin.jvm.functions.Function2<T0,T1,T2> {
}
