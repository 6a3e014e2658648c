package function;

import lambda.FunctionBase;
import stubs.Real;

/**
 * Three-argument function returning R through invoke.
 */
@Real("kotlin.jvm.functions.Function3")
// Extends the real Function3 (classes implementing it override invoke); eb.q_2 extends
// this one, so eb.q_2 values (b0.q_2.a_5, materializerOf) fit function.Function3 variables.
public interface Function3<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R>, FunctionBase<R> {
}
