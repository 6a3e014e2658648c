package b0;

import stubs.Real;

@Real("androidx.compose.runtime.Applier") public interface d_2<T0> {
}
