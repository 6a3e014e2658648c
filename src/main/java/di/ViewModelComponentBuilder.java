package di;

import androidx.lifecycle.y_2;

import builders.ViewModelBuilder;
import dagger.hilt.android.components.ViewModelComponent;

import retained.ScopedLifecycle;

/**
 * Collects the lifecycle owner and retained lifecycle for a view model component. Both stay null
 * until assigned, and appModule is ignored.
 */
public final class ViewModelComponentBuilder implements ViewModelBuilder {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public y_2 lifecycleOwner;
    public ScopedLifecycle retainedLifecycle;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, AppModule appModule) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelBuilder savedStateHandle(y_2 handle) {
        this.lifecycleOwner = handle;
        return this;
    }

    @Override
    public ViewModelBuilder viewModelLifecycle(ScopedLifecycle lifecycle) {
        this.retainedLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.lifecycleOwner, this.retainedLifecycle, null);
    }
}
