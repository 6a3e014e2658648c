package b4;

import stubs.Real;

@Real("com.google.accompanist.systemuicontroller.SystemUiController") public interface b_2 {
    @Real("setStatusBarColor-ek8zF_U") void a(long p0, boolean p1, kotlin.jvm.functions.Function1 p2);
    @Real("setNavigationBarColor-Iv8Zu3U") void b(long p0, boolean p1, boolean p2, kotlin.jvm.functions.Function1 p3);
}
