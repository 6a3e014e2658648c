package viewmodel;

import stubs.Real;

@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint") public interface ActivityEntryPoint {
    @Real("getHiltInternalFactoryFactory") viewmodel.FactoryConfig createFactory();
}
