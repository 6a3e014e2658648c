package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.InspectableValueKt") public class e1_2 {
    /**
     * Never assigned here, so null; Compose's NoInspectorInfo is an empty lambda.
     */
    @Real("getNoInspectorInfo()") public static eb.l_2 a_5;
}
