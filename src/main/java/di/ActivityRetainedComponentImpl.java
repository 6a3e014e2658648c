/*
 * Holds the retained lifecycle for one activity and hands out ActivityComponentBuilders tied to
 * itself and the singleton component. Its only binding goes through SwitchingProvider wrapped in
 * DoubleCheck, so b() returns the same RetainedLifecycleImpl on every call for a given instance. A
 * new instance, and so a new lifecycle, comes from each retained builder that
 * SingletonComponentImpl hands out.
 */
package di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public Provider<ActivityRetainedLifecycle> lifecycleProvider;
    public final ActivityRetainedComponentImpl selfComponent;
    public final SingletonComponentImpl singletonComponent;

    /**
     * Ignores every constructor argument, including id, and builds a new RetainedLifecycleImpl on
     * each get. Caching comes only from the DoubleCheck wrapper in initialize.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        @Override
        public T get() {
            return (T) new RetainedLifecycleImpl();
        }

        public SwitchingProvider(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
        }
    }

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl, AppModule appModule) {
        this.selfComponent = this;
        this.singletonComponent = singletonComponentImpl;
        // Runs after both fields are set. Until it finishes, lifecycleProvider is null and b()
        // would throw.
        initialize();
    }

    private void initialize() {
        Provider switchingProvider = new SwitchingProvider(this.singletonComponent, this.selfComponent, 0);
        // Wraps the provider in DoubleCheck unless it already is one. b() reads the lifecycle
        // only through this field.
        this.lifecycleProvider = switchingProvider instanceof DoubleCheck ? switchingProvider : DoubleCheck.provider(switchingProvider);
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder a() {
        // Passes this component as the retained parent, so each activity component shares this
        // lifecycle.
        return new ActivityComponentBuilder(this.singletonComponent, this.selfComponent, null);
    }

    @Override
    public ActivityRetainedLifecycle b() {
        return this.lifecycleProvider.get();
    }
}
