package androidx.lifecycle;

import stubs.Real;

@Real("androidx.lifecycle.SavedStateHandle") public class y_2 {
}
