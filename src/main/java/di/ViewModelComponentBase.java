package di;

import components.ComponentMarker;

import viewmodel.ViewModelEntryPoints;

/**
 * Base exposing the view model provider map as an entry point.
 */
public abstract class ViewModelComponentBase implements ViewModelEntryPoints.ProvidersEntryPoint, ComponentMarker,
        dagger.hilt.android.components.ViewModelComponent {
}
