package components;

import stubs.Real;

@Real("dagger.hilt.internal.GeneratedComponentManager") public interface ComponentHolder<T0> {
    @Real("generatedComponent") T0 getGeneratedComponent();
}
