package b4;

import stubs.Real;

@Real("com.google.accompanist.systemuicontroller.SystemUiControllerKt") public class c_2 {
    /** BlackScrimmed is private; its public synthetic accessor returns the same Function1. */
    @Real("access$getBlackScrimmed$p()") public static kotlin.jvm.functions.Function1<r0.q_2, r0.q_2> b;
}
