package jvm;

import stubs.Real;

@Real("kotlin.jvm.internal.Lambda") public abstract class LambdaBase<T0> implements lambda.FunctionBase {
    public LambdaBase(int p0) {}
}
