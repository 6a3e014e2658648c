package p;

import stubs.Real;

@Real("androidx.compose.animation.core.AnimationState") public class i_2<T0,T1> implements b0.m2_2 {
    public native java.lang.Object getValue();
}
