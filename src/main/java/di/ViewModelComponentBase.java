package di;

import components.ComponentMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Base exposing the view model provider map as an entry point.
 */
public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentMarker,
        dagger.hilt.android.components.ViewModelComponent {
}
