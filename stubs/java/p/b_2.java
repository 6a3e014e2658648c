package p;

import stubs.Real;

@Real("androidx.compose.animation.core.Animatable") public class b_2<T0,T1> {
    @Real("getValue") public native java.lang.Object e();
    @Real("snapTo") public native java.lang.Object f(java.lang.Object p0, xa.d_2 p1);
    @Real("animateTo$default") public static native java.lang.Object c(p.b_2 p0, java.lang.Object p1, androidx.compose.animation.core.AnimationSpec p2, java.lang.Object p3, eb.l_2 p4, xa.d_2 p5, int p6, java.lang.Object p7);
}
