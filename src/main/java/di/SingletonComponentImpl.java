/*
 * Creates and caches the app-wide objects behind Providers built once in initialize. Those objects
 * are the progress store, the settings preferences, the Room database, its GameDao and AppHelper.
 * Every branch of SwitchingProvider reads its context from applicationModule, and the GameDao
 * branch also reads appDatabaseProvider, so nothing is built until a get call. The component also
 * hands out builders for retained activity components and service components, passing itself as
 * the parent, and the view-model component reads these provider fields directly.
 */
package di;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.room.Room;

import java.util.Objects;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import dagger.internal.DoubleCheck;

import kotlin.jvm.internal.Intrinsics;

import words.dao.GameDao;

import helper.AppHelper;

import javax.inject.Provider;


import words.repoimpl.LocalGameStore;
import words.repoimpl.SettingsPreferences;

import ru.ixsalix.words.games.puzzles.GameApp;
import ru.ixsalix.words.games.puzzles.data.local.db.AppDatabase;

/**
 * Application-wide component. Each binding is a SwitchingProvider id wrapped in DoubleCheck.
 * Ids 0-4 map to progress preferences, GameDao, AppDatabase, settings preferences and AppHelper.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationContextModule applicationModule;
    /**
     * Shared by the GameDao branch, so the DAO always comes from this single cached database.
     */
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<GameDao> gameDaoProvider;
    public Provider<AppHelper> helperProvider;
    public Provider<LocalGameStore> progressPreferencesProvider;
    public Provider<SettingsPreferences> settingsPreferencesProvider;
    /**
     * The same object as this, passed to every SwitchingProvider and child builder as the parent.
     */
    public final SingletonComponentImpl selfComponent = this;

    /**
     * Each instance builds only the binding chosen by its fixed id. The DoubleCheck wrappers in
     * initialize make each id build at most once.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final int id;
        public final SingletonComponentImpl singletonComponent;

        // Builds the binding selected by id.
        @Override
        public T get() {
            // The nested tests pick a branch by id. Example: id 1 passes the first test, fails the
            // second and runs the DAO branch. Id 0 fails the first test and falls to the progress
            // store at the end. Any id above 4 throws AssertionError.
            int providerId = this.id;
            if (providerId != 0) {
                if (providerId != 1) {
                    if (providerId != 2) {
                        if (providerId != 3) {
                            if (providerId == 4) {
                                return (T) new AppHelper(ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationModule));
                            }
                            throw new AssertionError(this.id);
                        }
                        Context contextA = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationModule);
                        // The file name is the package name plus "_preferences" in private mode,
                        // the same file Android's default shared preferences use, so the settings
                        // match what that API would read.
                        SharedPreferences sharedPreferences = contextA.getSharedPreferences(contextA.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(app)");
                        return (T) new SettingsPreferences(sharedPreferences);
                    }
                    // The database file is gd.db, created from the asset game_data.db.
                    Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationModule).getApplicationContext();
                    return (T) Room.databaseBuilder(applicationContext, AppDatabase.class, "gd.db").createFromAsset("game_data.db").build();
                }
                // Goes through the cached database provider rather than building a new database,
                // so the DAO belongs to the shared AppDatabase.
                AppDatabase appDatabaseDB = this.singletonComponent.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(appDatabaseDB, "appDatabase");
                GameDao gameDao = appDatabaseDB.gameDao();
                // A null DAO from the database throws NullPointerException with this message
                // instead of being cached.
                Objects.requireNonNull(gameDao, "Cannot return null from a non-@Nullable @Provides method");
                return (T) gameDao;
            }
            // Id 0 ends here: a private preferences file named "progress" backs LocalGameStore.
            SharedPreferences sharedPreferences2 = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponent.applicationModule).getSharedPreferences("progress", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "app.getSharedPreferences…ME, Context.MODE_PRIVATE)");
            return (T) new LocalGameStore(sharedPreferences2);
        }

        public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
            this.singletonComponent = singletonComponent;
            this.id = id;
        }
    }

    /**
     * appModule is not stored. applicationModule is set before initialize, although providers read
     * it only on their first get.
     */
    public SingletonComponentImpl(ApplicationContextModule applicationModule, AppModule appModule) {
        this.applicationModule = applicationModule;
        initialize(applicationModule);
    }

    private void initialize(ApplicationContextModule applicationModule) {
        // Only providers are created here. The database is registered before the DAO, but because
        // building is lazy, the order does not affect what gets built.
        Provider progressSwitch = new SwitchingProvider(this.selfComponent, 0);
        this.progressPreferencesProvider = progressSwitch instanceof DoubleCheck ? progressSwitch : DoubleCheck.provider(progressSwitch);
        Provider databaseSwitch = new SwitchingProvider(this.selfComponent, 2);
        this.appDatabaseProvider = databaseSwitch instanceof DoubleCheck ? databaseSwitch : DoubleCheck.provider(databaseSwitch);
        Provider daoSwitch = new SwitchingProvider(this.selfComponent, 1);
        this.gameDaoProvider = daoSwitch instanceof DoubleCheck ? daoSwitch : DoubleCheck.provider(daoSwitch);
        Provider settingsSwitch = new SwitchingProvider(this.selfComponent, 3);
        this.settingsPreferencesProvider = settingsSwitch instanceof DoubleCheck ? settingsSwitch : DoubleCheck.provider(settingsSwitch);
        Provider helperSwitch = new SwitchingProvider(this.selfComponent, 4);
        this.helperProvider = helperSwitch instanceof DoubleCheck ? helperSwitch : DoubleCheck.provider(helperSwitch);
    }

    /**
     * No fields are set on GameApp. HiltBaseApplication still calls this once in onCreate.
     */
    @Override
    public void injectGameApp(GameApp gameApp) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder b() {
        // Returns a builder whose build always throws, since no service component exists.
        return new ServiceComponentBuilder(this.selfComponent, null);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each build from the returned builder makes a new ActivityRetainedComponentImpl with its
        // own retained lifecycle.
        return () -> new ActivityRetainedComponentImpl(this.selfComponent, null);
    }
}
