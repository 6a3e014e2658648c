package l3;

import stubs.Real;

@Real("androidx.navigation.compose.NavHostKt") public class q_2 {
    /** What AppContent inlines (its lambdas o_2/p_2 are package-private or gone in navigation-compose 2.8.5). */
    @Real("androidx.navigation.compose.NavHostControllerKt.rememberNavController") public static native k3.s_2 rememberNavController(k3.x_2[] p0, b0.h_2 p1, int p2);
    @Real("NavHost") public static native void a(k3.s_2 p0, java.lang.String p1, m0.h_2 p2, java.lang.String p3, kotlin.jvm.functions.Function1 p4, b0.h_2 p5, int p6, int p7);
}
