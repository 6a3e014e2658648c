/*
 * Acts as the activity-level component. It hands out view-model component builders and the set of
 * view-model class names, using the singleton and retained components it keeps. Both
 * getHiltInternalFactoryFactory and getViewModelComponentBuilder create a fresh
 * ViewModelComponentBuilder on every call, so view-model components never share state through this
 * object. The activity passed to the constructor is not kept, and injectMainActivity sets nothing
 * on MainActivity.
 */
package di;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.ixsalix.words.games.puzzles.presenatation.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public final class ActivityInjector extends ActivityInjectorBase {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    /**
     * The activity argument is dropped; only the two parent components are stored.
     */
    public ActivityInjector(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Pairs the view-model key set with a new builder whose appModule is null. Hilt uses the
        // keys to decide which view-model classes its factory serves.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent, null));
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on each call, so two callers never share saved-state or lifecycle
        // settings.
        return new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent, null);
    }

    @Override
    public Set<String> getViewModelKeys() {
        // These names must match the keys in ViewModelComponentImpl.getHiltViewModelMap. As
        // plain strings, they do not follow class renames. Each call builds a new read-only set.
        List<String> arrayList = new ArrayList<>(6);
        arrayList.add("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel");
        arrayList.add("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel");
        arrayList.add("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel");
        arrayList.add("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.MainViewModel");
        arrayList.add("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.TestViewModel");
        arrayList.add("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel");
        // Picks the smallest set form for the list size: an empty set for 0, a singleton for 1,
        // otherwise a read-only HashSet. With the six names added above, the third branch always
        // runs.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet(arrayList));
    }
}
