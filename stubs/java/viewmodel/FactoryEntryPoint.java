package viewmodel;

import stubs.Real;

/**
 * Members getViewModelKeys + getViewModelComponentBuilder: HiltViewModelFactory.ActivityCreatorEntryPoint,
 * which is package-private; generated components implement its public HiltWrapper_ sub-interface.
 */
@Real("dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint") public interface FactoryEntryPoint {
    java.util.Set<java.lang.String> getViewModelKeys();
    @Real("getViewModelComponentBuilder") builders.ViewModelBuilder createViewModelComponentBuilder();
}
