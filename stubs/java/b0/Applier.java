package b0;

import stubs.Real;

@Real("androidx.compose.runtime.Applier") public interface Applier<T0> {
}
