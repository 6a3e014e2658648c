package numbers;

import stubs.Real;

@Real("kotlin.jvm.internal.ShortCompanionObject") public class ShortCompanion {
}
