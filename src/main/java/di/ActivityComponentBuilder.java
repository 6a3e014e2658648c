package di;

import android.app.Activity;

import builders.ActivityBuilder;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Holds the singleton and retained components for an activity. The appModule argument is ignored,
 * and activity stays null until assigned.
 */
public final class ActivityComponentBuilder implements ActivityBuilder {
    public Activity activity;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, AppModule appModule) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public ActivityBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityInjector(this.singletonComponent, this.activityRetainedComponent, this.activity);
    }
}
