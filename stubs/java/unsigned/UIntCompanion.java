package unsigned;

import stubs.Real;

@Real("kotlin.UInt$Companion") public class UIntCompanion {
}
