package f1;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy") public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
