package i0;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaImpl") public abstract class b_2 implements i0.a_2 {
    @Real("invoke") public native java.lang.Object S(java.lang.Object p0, b0.h_2 p1, int p2);
    public native java.lang.Object invoke(java.lang.Object p0, b0.h_2 p1, int p2);
}
