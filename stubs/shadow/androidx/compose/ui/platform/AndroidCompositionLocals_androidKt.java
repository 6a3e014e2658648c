package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt") public class AndroidCompositionLocals_androidKt {
    /**
     * Left null here; Compose's locals are never null.
     */
    @Real("getLocalContext()") public static b0.g1_2<android.content.Context> b_4;
    @Real("getLocalView()") public static b0.g1_2<android.view.View> f_4;
    @Real("getLocalContext") public static native b0.g1_2 LocalContext();
    @Real("getLocalContext()") public static b0.ProvidableCompositionLocal<android.content.Context> LocalContext;
}
