package w;

import stubs.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt") public class g_2 {
    @Real("RoundedCornerShape-0680j_4") public static native w.f_2 a(float p0);
    /**
     * Null here; Compose's CircleShape never is.
     */
    @Real("getCircleShape()") public static w.f_2 a;
}
