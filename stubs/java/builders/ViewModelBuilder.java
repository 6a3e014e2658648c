package builders;

import stubs.Real;

@Real("dagger.hilt.android.internal.builders.ViewModelComponentBuilder") public interface ViewModelBuilder {
    ViewModelBuilder savedStateHandle(androidx.lifecycle.y_2 handle);
    ViewModelBuilder viewModelLifecycle(retained.ScopedLifecycle lifecycle);
    dagger.hilt.android.components.ViewModelComponent build();
}
