package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt") public class w_2 {
    /**
     * Never assigned here, so null; Compose's LocalContext is non-null.
     */
    @Real("getLocalContext()") public static b0.g1_2 b_4;
}
