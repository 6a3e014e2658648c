package t;

import stubs.Real;

@Real("androidx.compose.foundation.layout.SizeKt") public class u0_2 {
    @Real("fillMaxSize$default") public static native m0.h_2 e(m0.h_2 p0, float p1, int p2, java.lang.Object p3);
    @Real("fillMaxWidth$default") public static native m0.h_2 f(m0.h_2 p0, float p1, int p2, java.lang.Object p3);
    /** 3-arg shape R8 left (trailing Object dropped): outline t.SizeKtDefaults. */
    @Real("t.SizeKtDefaults.e") public static native m0.h_2 e(m0.h_2 p0, float p1, int p2);
    @Real("t.SizeKtDefaults.f") public static native m0.h_2 f(m0.h_2 p0, float p1, int p2);
    @Real("height-3ABfNKs") public static native m0.h_2 g(m0.h_2 p0, float p1);
    @Real("size-3ABfNKs") public static native m0.h_2 i(m0.h_2 p0, float p1);
    @Real("size-VpY3zN4") public static native m0.h_2 j(m0.h_2 p0, float p1, float p2);
    @Real("width-3ABfNKs") public static native m0.h_2 k(m0.h_2 p0, float p1);
    /** Readable-alias overloads (m0.Modifier in, m0.Modifier out; same real members). */
    @Real("t.SizeKtDefaults.e") public static native m0.Modifier e(m0.Modifier p0, float p1, int p2);
    @Real("t.SizeKtDefaults.f") public static native m0.Modifier f(m0.Modifier p0, float p1, int p2);
    @Real("height-3ABfNKs") public static native m0.Modifier g(m0.Modifier p0, float p1);
    @Real("size-3ABfNKs") public static native m0.Modifier i(m0.Modifier p0, float p1);
    @Real("width-3ABfNKs") public static native m0.Modifier k(m0.Modifier p0, float p1);
}
