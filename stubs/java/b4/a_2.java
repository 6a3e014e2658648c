package b4;

import stubs.Real;

@Real("com.google.accompanist.systemuicontroller.AndroidSystemUiController") public final class a_2 implements b4.b_2 {
    /**
     * Ignores both arguments; Accompanist's keeps them.
     */
    public a_2(android.view.View p0, android.view.Window p1) {}
    @Real("setStatusBarColor-ek8zF_U") public native void a(long p0, boolean p1, kotlin.jvm.functions.Function1 p2);
    @Real("setNavigationBarColor-Iv8Zu3U") public native void b(long p0, boolean p1, boolean p2, kotlin.jvm.functions.Function1 p3);
}
