package k3;

import stubs.Real;

/**
 * Declared abstract here, with only HasDefaultViewModelProviderFactory, while the library's
 * NavBackStackEntry is a concrete class that also implements LifecycleOwner, ViewModelStoreOwner
 * and SavedStateRegistryOwner.
 */
@Real("androidx.navigation.NavBackStackEntry") public abstract class e_2 implements androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
