package b0;

import stubs.Real;

@Real("androidx.compose.runtime.SkippableUpdater") public class SkippableUpdater<T0> {
}
