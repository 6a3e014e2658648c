package d;

import stubs.Real;

public class c_2 {
    @Real("androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda") public static native i0.a_2 E(b0.h_2 p0, int p1, boolean p2, java.lang.Object p3);
    @Real("androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance") public static native i0.a_2 F(int p0, boolean p1, java.lang.Object p2);
    @Real("androidx.compose.foundation.BackgroundKt.background-bw27NRU") public static native m0.h_2 r(m0.h_2 p0, long p1, androidx.compose.ui.graphics.Shape p2);
    @Real("androidx.compose.foundation.BackgroundKt.background-bw27NRU$default") public static native m0.h_2 t(m0.h_2 p0, long p1, androidx.compose.ui.graphics.Shape p2, int p3, java.lang.Object p4);
    /** 4-arg shape R8 left (trailing Object dropped): outline d.BackgroundKtDefaults. */
    @Real("d.BackgroundKtDefaults.t") public static native m0.h_2 t(m0.h_2 p0, long p1, androidx.compose.ui.graphics.Shape p2, int p3);
    /** Readable-alias overloads (m0.Modifier in and out; same real members). */
    @Real("androidx.compose.foundation.BackgroundKt.background-bw27NRU") public static native m0.Modifier r(m0.Modifier p0, long p1, androidx.compose.ui.graphics.Shape p2);
    @Real("d.BackgroundKtDefaults.t") public static native m0.Modifier t(m0.Modifier p0, long p1, androidx.compose.ui.graphics.Shape p2, int p3);
    @Real("kotlinx.coroutines.DelayKt.delay") public static native java.lang.Object I(long p0, xa.d_2 p1);
}
