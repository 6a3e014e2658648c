package f1;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy") public interface MeasurePolicy {
}
