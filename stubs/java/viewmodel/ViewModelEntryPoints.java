package viewmodel;

import stubs.Real;

/** Outer class of the view-model-map entry point. */
@Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory") public final class ViewModelEntryPoints {
    /**
     * hilt-android 2.51.1: getHiltViewModelMap() is keyed by Class (the sources key it by class-name
     * String, as Hilt before 2.50 did), and getHiltViewModelAssistedMap() must be implemented too.
     */
    @Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint") public interface ProvidersEntryPoint {
        @Real("getHiltViewModelMap") java.util.Map<java.lang.String, provider.ValueProvider<androidx.lifecycle.ViewModel>> getViewModelProviders();
    }
}
