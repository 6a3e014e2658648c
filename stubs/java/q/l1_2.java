package q;

import stubs.Real;

@Real("androidx.compose.foundation.ImageKt") public class l1_2 {
    @Real("Image") public static native void a(u0.b_2 p0, java.lang.String p1, m0.h_2 p2, m0.a_2 p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, b0.h_2 p7, int p8, int p9);
    @Real("Image") public static native void a(androidx.compose.ui.graphics.ImageBitmap p0, java.lang.String p1, m0.h_2 p2, m0.a_2 p3, androidx.compose.ui.layout.ContentScale p4, float p5, androidx.compose.ui.graphics.ColorFilter p6, b0.h_2 p7, int p8, int p9);
}
