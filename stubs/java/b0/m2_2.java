package b0;

import stubs.Real;

@Real("androidx.compose.runtime.State") public interface m2_2<T0> {
    T0 getValue();
}
