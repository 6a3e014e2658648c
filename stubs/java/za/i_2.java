package za;

import stubs.Real;

@Real("kotlin.coroutines.jvm.internal.SuspendLambda") public abstract class i_2 implements lambda.FunctionBase, xa.d_2<java.lang.Object> {
    /**
     * Ignores both arguments; Kotlin's stores them.
     */
    public i_2(int arity, xa.d_2<java.lang.Object> completion) {}
    @Real("invokeSuspend") protected abstract java.lang.Object l(java.lang.Object result);
    @Real("create") public native xa.d_2<ta.p_2> b(java.lang.Object value, xa.d_2<?> completion);
}
