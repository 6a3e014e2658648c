package b0;

import stubs.Real;

@Real("androidx.compose.runtime.MutableState") public interface w0_2<T0> extends b0.m2_2<T0> {
    T0 getValue();
    void setValue(T0 p0);
}
