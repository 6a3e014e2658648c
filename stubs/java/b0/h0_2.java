package b0;

import stubs.Real;

@Real("androidx.compose.runtime.EffectsKt") public class h0_2 {
    @Real("LaunchedEffect") public static native void b(java.lang.Object p0, eb.p_2 p1, b0.h_2 p2, int p3);
    @Real("SideEffect") public static native void e(kotlin.jvm.functions.Function0 p0, b0.h_2 p1, int p2);
}
