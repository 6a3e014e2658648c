package androidx.compose.ui.platform;

import stubs.Real;

/**
 * Declares none of the real class's name, value or properties members.
 */
@Real("androidx.compose.ui.platform.InspectorInfo") public class InspectorInfo {
}
