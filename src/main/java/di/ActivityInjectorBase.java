package di;

import components.ComponentMarker;

import injection.MainActivityInjector;

import viewmodel.ActivityEntryPoint;
import viewmodel.FactoryEntryPoint;

/**
 * Exposes one activity component through every entry point it implements.
 */
public abstract class ActivityInjectorBase implements ActivityEntryPoint, FactoryEntryPoint, ComponentMarker, MainActivityInjector,
        dagger.hilt.android.components.ActivityComponent {
}
