package function;

import lambda.FunctionBase;

/**
 * Three-argument function returning R; implementers supply invoke2, not invoke.
 */
public interface Function3<A, B, C, R> extends FunctionBase<R> {
    R invoke2(A a1, B a2, C a3);
}
