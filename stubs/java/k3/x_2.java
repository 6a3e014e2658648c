package k3;

import stubs.Real;

@Real("androidx.navigation.Navigator") public abstract class x_2<T0> {
}
