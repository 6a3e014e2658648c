package androidx.activity;

import stubs.Real;

/**
 * Shadow (javac only) of the real androidx.activity.ComponentActivity: an android.app.Activity (via
 * androidx.core.app.ComponentActivity), LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner
 * and HasDefaultViewModelProviderFactory, with the minified members the sources call.
 */
@Real("androidx.activity.ComponentActivity") public class ComponentActivity extends androidx.core.app.ComponentActivity
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
    /**
     * Empty, unlike AndroidX's constructor, which sets up lifecycle and saved-state handling.
     */
    public ComponentActivity() {}
    @Real("getDefaultViewModelProviderFactory") public native androidx.lifecycle.ViewModelProvider.Factory e();
    @Real("getViewModelStore") public native androidx.lifecycle.ViewModelStore i0();
    @Real("getDefaultViewModelCreationExtras") public native h3.a_2 i();
    public native androidx.lifecycle.ViewModelStore getViewModelStore();
    public native androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
