package viewmodel;

import stubs.Real;

/** Outer class of the view-model-map entry point. */
@Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory") public final class ViewModelEntryPoints {
    @Real("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint") public interface ProvidersEntryPoint {
        @Real("getHiltViewModelMap") java.util.Map<java.lang.String, provider.ValueProvider<androidx.lifecycle.ViewModel>> getViewModelProviders();
    }
}
