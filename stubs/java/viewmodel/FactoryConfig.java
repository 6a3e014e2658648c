package viewmodel;

import stubs.Real;

@Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$InternalFactoryFactory") public final class FactoryConfig {
    /** The constructor is package-private; Hilt-generated code calls this factory. */
    @Real("dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance") public static native viewmodel.FactoryConfig newInstance(java.util.Set<java.lang.String> p0, builders.ViewModelBuilder p1);
}
