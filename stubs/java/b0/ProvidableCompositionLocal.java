package b0;

import stubs.Real;

@Real("androidx.compose.runtime.ProvidableCompositionLocal") public abstract class ProvidableCompositionLocal<T0> extends g1_2<T0> {
}
