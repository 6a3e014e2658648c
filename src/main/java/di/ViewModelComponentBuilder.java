/*
 * Gathers per-view-model inputs through chained setters and hands them, with the parent singleton
 * and retained components, to a new ViewModelComponentImpl on build. The setters can be called in
 * any order, and a repeated call overwrites the earlier value.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Collects the saved-state handle and retained lifecycle for a view model component. Both stay null
 * until assigned, and appModule is ignored.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle retainedLifecycle;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, AppModule appModule) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Stored under the name retainedLifecycle, though it holds the view-model lifecycle passed
        // here.
        this.retainedLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Each build makes a separate component, so view models from two builds share only the
        // singleton-scoped objects.
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.savedStateHandle, this.retainedLifecycle, null);
    }
}
