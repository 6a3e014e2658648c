package b0;

import stubs.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal") public abstract class g1_2<T0> extends androidx.compose.runtime.CompositionLocal<T0> {
}
