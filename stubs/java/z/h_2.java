package z;

import stubs.Real;

@Real("androidx.compose.material.ButtonDefaults") public class h_2 {
    /**
     * Null here; Compose's ButtonDefaults.INSTANCE never is.
     */
    @Real("INSTANCE") public static z.h_2 a;
    @Real("buttonColors-ro_MJ88") public native z.g_2 a(long p0, long p1, long p2, long p3, b0.h_2 p4, int p5, int p6);
}
