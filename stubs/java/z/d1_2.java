package z;

import stubs.Real;

@Real("androidx.compose.material.TextFieldKt") public class d1_2 {
    @Real("TextField") public static native void a(java.lang.String p0, eb.l_2 p1, m0.h_2 p2, boolean p3, boolean p4, androidx.compose.ui.text.TextStyle p5, eb.p_2 p6, eb.p_2 p7, eb.p_2 p8, eb.p_2 p9, boolean p10, androidx.compose.ui.text.input.VisualTransformation p11, androidx.compose.foundation.text.KeyboardOptions p12, androidx.compose.foundation.text.KeyboardActions p13, boolean p14, int p15, int p16, s.l_2 p17, androidx.compose.ui.graphics.Shape p18, androidx.compose.material.TextFieldColors p19, b0.h_2 p20, int p21, int p22, int p23);
}
