package fb;

import stubs.Real;

@Real("kotlin.jvm.internal.Lambda") public abstract class Lambda<T0> extends kotlin.jvm.internal.Lambda<T0> implements lambda.FunctionBase {
    public Lambda(int arity) { super(arity); }
}
