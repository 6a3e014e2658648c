package j0;

import stubs.Real;

@Real("androidx.compose.runtime.saveable.RememberSaveableKt") public class d_2 {
    /** The T-returning overload (descriptor returns Object), as both callers use it. */
    @Real("rememberSaveable") public static native <T> T a(java.lang.Object[] p0, j0.l_2 p1, java.lang.String p2, eb.a_2 p3, b0.h_2 p4, int p5, int p6);
}
