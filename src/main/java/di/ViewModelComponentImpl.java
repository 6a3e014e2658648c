/*
 * Supports Hilt's view-model factory for one view model. getHiltViewModelMap maps each view-model
 * class name to a SwitchingProvider, and the factory calls get on the provider it needs. Each
 * provider builds its view model from singleton-scoped objects, namely the progress store,
 * settings preferences, AppHelper and the cached GameDao, plus a repository from createRepository.
 * The saved-state handle, view-model lifecycle and retained component reach the constructor, but
 * no view model receives them.
 */
package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import dagger.internal.MapBuilder;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;

import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.MainViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.TestViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel;

import words.repoimpl.WordsRepository;

/**
 * Per-view-model component. Its providers are not wrapped in DoubleCheck, so every get builds
 * a new view model with a new WordsRepository.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Provider<AnagramViewModel> anagramViewModelProvider;
    public Provider<AppViewModel> appViewModelProvider;
    public Provider<CrossViewModel> crossViewModelProvider;
    public Provider<MainViewModel> mainViewModelProvider;
    public final SingletonComponentImpl singletonComponent;
    public Provider<TestViewModel> testViewModelProvider;
    /**
     * Points to this instance. It is handed to each SwitchingProvider so createRepository can
     * reach the singleton component.
     */
    public final ViewModelComponentImpl viewModelComponent;
    public Provider<WordsGameViewModel> wordsGameViewModelProvider;

    /**
     * Keeps the singleton component and this component. The retained component given to the
     * constructor is not stored.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final int id;
        public final ViewModelComponentImpl viewModelComponent;
        public final SingletonComponentImpl singletonComponent;

        @Override
        public T get() {
            // Ids 0-5 follow the order in initialize and the keys in getHiltViewModelMap. An
            // unknown id throws AssertionError.
            int providerId = this.id;
            if (providerId == 0) {
                SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
                // The Anagram, Cross, Main and WordsGame view models take the same pair: the
                // shared progress store and their own new repository.
                return (T) new AnagramViewModel(singletonComponentImpl.progressPreferencesProvider.get(), ViewModelComponentImpl.createRepository(this.viewModelComponent));
            }
            if (providerId == 1) {
                // AppViewModel is the only one without a repository. It takes the cached settings
                // preferences and AppHelper.
                return (T) new AppViewModel(this.singletonComponent.settingsPreferencesProvider.get(), this.singletonComponent.helperProvider.get());
            }
            if (providerId == 2) {
                SingletonComponentImpl singletonComponentImpl2 = this.singletonComponent;
                return (T) new CrossViewModel(singletonComponentImpl2.progressPreferencesProvider.get(), ViewModelComponentImpl.createRepository(this.viewModelComponent));
            }
            if (providerId == 3) {
                SingletonComponentImpl singletonComponentImpl3 = this.singletonComponent;
                return (T) new MainViewModel(singletonComponentImpl3.progressPreferencesProvider.get(), ViewModelComponentImpl.createRepository(this.viewModelComponent));
            }
            if (providerId == 4) {
                // TestViewModel needs only a repository, with no preferences.
                return (T) new TestViewModel(ViewModelComponentImpl.createRepository(this.viewModelComponent));
            }
            if (providerId == 5) {
                SingletonComponentImpl singletonComponentImpl4 = this.singletonComponent;
                return (T) new WordsGameViewModel(singletonComponentImpl4.progressPreferencesProvider.get(), ViewModelComponentImpl.createRepository(this.viewModelComponent));
            }
            throw new AssertionError(this.id);
        }

        public SwitchingProvider(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ViewModelComponentImpl viewModelComponent, int id) {
            this.singletonComponent = singletonComponent;
            this.viewModelComponent = viewModelComponent;
            this.id = id;
        }
    }

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle retainedLifecycle, AppModule appModule) {
        this.viewModelComponent = this;
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        initialize(savedStateHandle, retainedLifecycle);
    }

    /**
     * Each call makes a new WordsRepository. Because gameDaoProvider caches, all these
     * repositories wrap the same GameDao.
     */
    public static WordsRepository createRepository(ViewModelComponentImpl viewModelComponentImpl) {
        return new WordsRepository(viewModelComponentImpl.singletonComponent.gameDaoProvider.get());
    }

    /**
     * Neither argument is stored. Each provider field gets the id its name matches, and these are
     * the ids the get branches check.
     */
    private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle retainedLifecycle) {
        this.anagramViewModelProvider = new SwitchingProvider(this.singletonComponent, this.activityRetainedComponent, this.viewModelComponent, 0);
        this.appViewModelProvider = new SwitchingProvider(this.singletonComponent, this.activityRetainedComponent, this.viewModelComponent, 1);
        this.crossViewModelProvider = new SwitchingProvider(this.singletonComponent, this.activityRetainedComponent, this.viewModelComponent, 2);
        this.mainViewModelProvider = new SwitchingProvider(this.singletonComponent, this.activityRetainedComponent, this.viewModelComponent, 3);
        this.testViewModelProvider = new SwitchingProvider(this.singletonComponent, this.activityRetainedComponent, this.viewModelComponent, 4);
        this.wordsGameViewModelProvider = new SwitchingProvider(this.singletonComponent, this.activityRetainedComponent, this.viewModelComponent, 5);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Each call builds a new map over the same six providers, sized for exactly six entries.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(6);
        // Keys are fully qualified class names; a lookup with any other spelling finds no
        // provider.
        mapBuilder.put("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel", this.anagramViewModelProvider);
        mapBuilder.put("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel", this.appViewModelProvider);
        mapBuilder.put("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel", this.crossViewModelProvider);
        mapBuilder.put("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.MainViewModel", this.mainViewModelProvider);
        mapBuilder.put("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.TestViewModel", this.testViewModelProvider);
        mapBuilder.put("ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel", this.wordsGameViewModelProvider);
        return mapBuilder.build();
    }
}
