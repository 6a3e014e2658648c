package androidx.lifecycle;

import stubs.Real;

/**
 * Declares only the extras getter, while the real interface also has
 * getDefaultViewModelProviderFactory.
 */
@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory") public interface HasDefaultViewModelProviderFactory {
    @Real("getDefaultViewModelCreationExtras") h3.a_2 i();
}
