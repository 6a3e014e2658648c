package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt") public class p0_2 {
    /**
     * Never assigned here, so null; Compose's locals are non-null.
     */
    @Real("getLocalDensity()") public static b0.g1_2<z1.b_2> e_4;
    @Real("getLocalLayoutDirection()") public static b0.g1_2<z1.j_2> k_3;
    @Real("getLocalViewConfiguration()") public static b0.g1_2<androidx.compose.ui.platform.b2_2> o_3;
    @Real("getLocalDensity") public static native b0.g1_2<z1.b_2> c();
    @Real("getLocalLayoutDirection") public static native b0.g1_2<z1.j_2> d();
    @Real("getLocalViewConfiguration") public static native b0.g1_2<androidx.compose.ui.platform.b2_2> e();
}
