package viewmodel;

import stubs.Real;

/**
 * Members getViewModelKeys + getViewModelComponentBuilder: HiltViewModelFactory.ActivityCreatorEntryPoint,
 * which is package-private; generated components implement its public HiltWrapper_ sub-interface.
 * hilt-android 2.51.1 keys view models by class: getViewModelKeys() returns Map<Class<?>, Boolean>.
 */
@Real("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint") public interface FactoryEntryPoint {
    java.util.Map<java.lang.Class<?>, java.lang.Boolean> getViewModelKeys();
    @Real("getViewModelComponentBuilder") builders.ViewModelBuilder createViewModelComponentBuilder();
}
