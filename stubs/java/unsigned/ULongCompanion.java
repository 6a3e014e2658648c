package unsigned;

import stubs.Real;

@Real("kotlin.ULong$Companion") public class ULongCompanion {
}
