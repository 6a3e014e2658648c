package i0;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda") public interface a_2 extends eb.p_2, eb.q_2 {
}
