package j0;

import stubs.Real;

@Real("androidx.compose.runtime.saveable.Saver") public interface l_2<T0,T1> {
}
