/*
 * Keeps the activity given to it and builds an ActivityInjector from it, together with the
 * singleton and retained components supplied at construction. The appModule argument is not
 * stored. If activity() is not called before build(), the field stays null and build() passes
 * null.
 */
package di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public Activity activity;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, AppModule appModule) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call makes a new injector, so one builder can build several, each with the last
        // activity set.
        return new ActivityInjector(this.singletonComponent, this.activityRetainedComponent, this.activity);
    }
}
