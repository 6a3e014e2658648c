package r0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.Color") public class q_2 {
    @Real("copy-wmQWz5c$default") public static native long b(long p0, float p1, float p2, float p3, float p4, int p5, java.lang.Object p6);
    /** 6-arg form used by the sources (R8 dropped the trailing Object): outline, see r0.ColorOutline. */
    @Real("r0.ColorOutline.b") public static native long b(long p0, float p1, float p2, float p3, float p4, int p5);
    /** Read of a boxed Color's private value field: the instance getter unbox-impl()J. */
    @Real("unbox-impl()") public long a;
}
