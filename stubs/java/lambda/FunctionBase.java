package lambda;

import stubs.Real;

@Real("kotlin.jvm.internal.FunctionBase") public interface FunctionBase<T0> {
}
