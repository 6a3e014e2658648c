package function;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2") public interface Function2<T0,T1,T2> extends eb.p_2<T0,T1,T2> {
}
