/*
 * A five-argument function type returning R, built on Kotlin's FunctionBase.
 */
package function;

import kotlin.jvm.internal.FunctionBase;

public interface Function5<A, B, C, D, E, R> extends FunctionBase<R> {
    R invoke(A a1, B a2, C a3, D a4, E a5);
}
