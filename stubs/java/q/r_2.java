package q;

import stubs.Real;

@Real("androidx.compose.foundation.ClickableKt") public class r_2 {
    @Real("clickable-O2vRcR0$default") public static native m0.h_2 c(m0.h_2 p0, s.l_2 p1, androidx.compose.foundation.Indication p2, boolean p3, java.lang.String p4, androidx.compose.ui.semantics.Role p5, eb.a_2 p6, int p7, java.lang.Object p8);
    /** 8-arg shape R8 left (trailing Object dropped): outline q.ClickableKtDefaults. */
    @Real("q.ClickableKtDefaults.c") public static native m0.h_2 c(m0.h_2 p0, s.l_2 p1, androidx.compose.foundation.Indication p2, boolean p3, java.lang.String p4, androidx.compose.ui.semantics.Role p5, eb.a_2 p6, int p7);
    @Real("clickable-XHw0xAI$default") public static native m0.h_2 d(m0.h_2 p0, boolean p1, java.lang.String p2, androidx.compose.ui.semantics.Role p3, eb.a_2 p4, int p5, java.lang.Object p6);
    /** 6-arg shape R8 left (trailing Object dropped): outline q.ClickableKtDefaults. */
    @Real("q.ClickableKtDefaults.d") public static native m0.h_2 d(m0.h_2 p0, boolean p1, java.lang.String p2, androidx.compose.ui.semantics.Role p3, eb.a_2 p4, int p5);
    /** Readable-alias overload (m0.Modifier in and out; same real member). */
    @Real("q.ClickableKtDefaults.d") public static native m0.Modifier d(m0.Modifier p0, boolean p1, java.lang.String p2, androidx.compose.ui.semantics.Role p3, eb.a_2 p4, int p5);
}
