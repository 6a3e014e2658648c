package z;

import stubs.Real;

@Real("androidx.compose.material.AndroidAlertDialog_androidKt") public class f_2 {
    @Real("AlertDialog-wqdebIU") public static native void a(eb.a_2 p0, eb.p_2 p1, m0.h_2 p2, eb.p_2 p3, eb.p_2 p4, androidx.compose.ui.graphics.Shape p5, long p6, long p7, androidx.compose.ui.window.DialogProperties p8, b0.h_2 p9, int p10, int p11);
    @Real("AlertDialog-6oU6zVQ") public static native void a(eb.a_2 p0, eb.p_2 p1, m0.h_2 p2, eb.p_2 p3, eb.p_2 p4, eb.p_2 p5, androidx.compose.ui.graphics.Shape p6, long p7, long p8, androidx.compose.ui.window.DialogProperties p9, b0.h_2 p10, int p11, int p12);
}
