/*
 * Joins Hilt's activity entry points, the generated-component marker, the MainActivity injector
 * and the ActivityComponent type in one abstract base, so that ActivityInjector can be handed out
 * wherever any of them is expected.
 */
package di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import injection.MainActivityInjector;

public abstract class ActivityInjectorBase implements DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        GeneratedComponent, MainActivityInjector,
        dagger.hilt.android.components.ActivityComponent {
}
