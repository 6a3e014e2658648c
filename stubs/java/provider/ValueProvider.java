package provider;

import stubs.Real;

@Real("javax.inject.Provider") public interface ValueProvider<T0> {
    T0 get();
}
