package markers;

import stubs.Real;

@Real("kotlin.jvm.internal.DefaultConstructorMarker") public class ConstructorMarker {
}
