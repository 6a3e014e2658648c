package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.ViewConfiguration") public interface b2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
