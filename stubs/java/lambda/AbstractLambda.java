package lambda;

import stubs.Real;

@Real("kotlin.jvm.internal.Lambda") public abstract class AbstractLambda<T0> extends kotlin.jvm.internal.Lambda<T0> implements lambda.FunctionBase {
    public AbstractLambda(int arity) { super(arity); }
}
