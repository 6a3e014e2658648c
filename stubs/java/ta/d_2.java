package ta;

import stubs.Real;

/**
 * Declares only getValue, while kotlin.Lazy also declares isInitialized().
 */
@Real("kotlin.Lazy") public interface d_2<T0> {
    T0 getValue();
}
