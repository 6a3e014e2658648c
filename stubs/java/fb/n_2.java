package fb;

import stubs.Real;

@Real("kotlin.jvm.internal.Lambda") public abstract class n_2<T0> extends kotlin.jvm.internal.Lambda<T0> implements lambda.FunctionBase {
    public n_2(int arity) { super(arity); }
}
