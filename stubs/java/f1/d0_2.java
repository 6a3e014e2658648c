package f1;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy") public interface d0_2 extends f1.MeasurePolicy {
}
