package di;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import app.rules.BaseDatabase;
import app.rules.ClosingOpenHelper;
import app.rules.CopyingHelperFactory;
import app.rules.CopyingOpenHelper;
import app.rules.DatabaseConfig;
import app.rules.SerialExecutor;

import appcontext.ApplicationContextProvider;
import appcontext.ApplicationModule;

import builders.ServiceBuilder;

import cache.CachingProvider;

import checks.NullChecks;

import dao.GameDao;

import executors.TaskExecutors;

import helper.AppHelper;

import migration.DatabaseMigration;

import provider.ValueProvider;

import sqlite.OpenHelperFactory;

import words.repoimpl.LocalGameStore;
import words.repoimpl.SettingsPreferences;

import ru.ixsalix.words.games.puzzles.GameApp;
import ru.ixsalix.words.games.puzzles.data.local.db.AppDatabase;

/**
 * Application-wide component. Each binding is a SwitchingProvider id wrapped in CachingProvider.
 * Ids 0-4 map to progress preferences, GameDao, AppDatabase, settings preferences and AppHelper.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
    public final ApplicationModule applicationModule;
    public ValueProvider<AppDatabase> appDatabaseProvider;
    public ValueProvider<GameDao> gameDaoProvider;
    public ValueProvider<AppHelper> helperProvider;
    public ValueProvider<LocalGameStore> progressPreferencesProvider;
    public ValueProvider<SettingsPreferences> settingsPreferencesProvider;
    public final SingletonComponentImpl selfComponent = this;

    public static final class SwitchingProvider<T> implements ValueProvider<T> {
        public final int id;
        public final SingletonComponentImpl singletonComponent;

        // Builds the binding selected by id.
        @Override
        public T get() {
            // Ids must match those assigned in initialize. An unknown id throws AssertionError.
            // The result is cast unchecked to T, so a wrong id is not caught at compile time.
            int providerId = this.id;
            Integer versionKey = 0;
            if (providerId != 0) {
                if (providerId != 1) {
                    if (providerId != 2) {
                        if (providerId != 3) {
                            if (providerId == 4) {
                                return (T) new AppHelper(ApplicationContextProvider.provideContext(this.singletonComponent.applicationModule));
                            }
                            throw new AssertionError(this.id);
                        }
                        Context contextA = ApplicationContextProvider.provideContext(this.singletonComponent.applicationModule);
                        // This file name is the Android default preferences file, the package name
                        // plus "_preferences", opened in private mode (0).
                        SharedPreferences sharedPreferences = contextA.getSharedPreferences(contextA.getPackageName() + "_preferences", 0);
                        NullChecks.checkValue(sharedPreferences, "getDefaultSharedPreferences(app)");
                        return (T) new SettingsPreferences(sharedPreferences);
                    }
                    // Builds the AppDatabase by hand. Any failed check below throws before the
                    // instance is returned.
                    Context applicationContext = ApplicationContextProvider.provideContext(this.singletonComponent.applicationModule).getApplicationContext();
                    BaseDatabase.MigrationContainer migrationContainer = new BaseDatabase.MigrationContainer();
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("Cannot provide null context for the database.");
                    }
                    Executor executor = TaskExecutors.BACKGROUND;
                    OpenHelperFactory openHelperFactory = new OpenHelperFactory();
                    CopyingHelperFactory copyingHelperFactory = new CopyingHelperFactory("game_data.db", null, null, openHelperFactory);
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    // Mode 3 turns on write-ahead logging further down. Low-RAM devices, or a
                    // missing ActivityManager, get mode 2, which leaves it off.
                    int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
                    // The database file is gd.db, while game_data.db is passed to both the copying
                    // factory and the config.
                    DatabaseConfig config = new DatabaseConfig(applicationContext, "gd.db", copyingHelperFactory, migrationContainer, null, false, journalMode, executor, executor, null, true, false, null, "game_data.db", null, null, null, null);
                    // Derives the generated class name from AppDatabase. Package a.b with class
                    // a.b.AppDatabase gives a.b.AppDatabase_Impl. A nested class a.b.Outer.Db
                    // gives a.b.Outer_Db_Impl. An empty package uses the canonical name alone.
                    String name = AppDatabase.class.getPackage().getName();
                    String canonicalName = AppDatabase.class.getCanonicalName();
                    String strSubstring = !name.isEmpty() ? canonicalName.substring(name.length() + 1) : canonicalName;
                    String implName = strSubstring.replace('.', '_') + "_Impl";
                    Object instance;
                    try {
                        // Loaded and initialised through AppDatabase's class loader. Each
                        // reflective failure becomes a RuntimeException naming AppDatabase.
                        instance = Class.forName(name.isEmpty() ? implName : name + "." + implName, true, AppDatabase.class.getClassLoader()).newInstance();
                    } catch (ClassNotFoundException unused) {
                        throw new RuntimeException(androidx.activity.f_2.c("cannot find implementation for ").append(AppDatabase.class.getCanonicalName()).append(". ").append(implName).append(" does not exist").toString());
                    } catch (IllegalAccessException unused2) {
                        throw new RuntimeException(androidx.activity.f_2.c("Cannot access the constructor").append(AppDatabase.class.getCanonicalName()).toString());
                    } catch (InstantiationException unused3) {
                        throw new RuntimeException(androidx.activity.f_2.c("Failed to create an instance of ").append(AppDatabase.class.getCanonicalName()).toString());
                    }
                    BaseDatabase database = (BaseDatabase) instance;
                    database.openHelper = database.createOpenHelper(config);
                    Set specClasses = database.getRequiredAutoMigrationSpecs();
                    BitSet bitSet = new BitSet();
                    Iterator it = specClasses.iterator();
                    while (it.hasNext()) {
                        int found = -1;
                        Class next = (Class) it.next();
                        // Searches the configured specs from the end, so the last matching entry
                        // wins, and marks that entry as used. A required spec with no match
                        // throws.
                        for (int size = config.autoMigrationSpecs.size() - 1; size >= 0; size--) {
                            if (next.isAssignableFrom(config.autoMigrationSpecs.get(size).getClass())) {
                                bitSet.set(size);
                                found = size;
                                break;
                            }
                        }
                        if (found < 0) {
                            throw new IllegalArgumentException(androidx.activity.f_2.c("A required auto migration spec (").append(next.getCanonicalName()).append(") is missing in the database configuration.").toString());
                        }
                        database.autoMigrationSpecs.put(next, config.autoMigrationSpecs.get(found));
                    }
                    // Every configured spec must have been claimed by a required spec; an
                    // unclaimed one throws.
                    for (int size2 = config.autoMigrationSpecs.size() - 1; size2 >= 0; size2--) {
                        if (!bitSet.get(size2)) {
                            throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        }
                    }
                    for (DatabaseMigration migration : database.getAutoMigrations(database.autoMigrationSpecs)) {
                        Map map = Collections.unmodifiableMap(config.migrationContainer.migrations);
                        Objects.requireNonNull(migration);
                        if (!map.containsKey(versionKey)) {
                            BaseDatabase.MigrationContainer container = config.migrationContainer;
                            DatabaseMigration[] migrations = {migration};
                            Objects.requireNonNull(container);
                            for (int i = 0; i < 1; i++) {
                                DatabaseMigration added = migrations[i];
                                Objects.requireNonNull(added);
                                TreeMap<Integer, DatabaseMigration> byTarget = container.migrations.get(versionKey);
                                if (byTarget == null) {
                                    byTarget = new TreeMap<>();
                                    container.migrations.put(versionKey, byTarget);
                                }
                                DatabaseMigration existing = byTarget.get(versionKey);
                                if (existing != null) {
                                    Log.w("ROOM", "Overriding migration " + existing + " with " + added);
                                }
                                byTarget.put(versionKey, added);
                            }
                        }
                    }
                    // Only a CopyingOpenHelper found in the helper chain receives the config.
                    CopyingOpenHelper copyingOpenHelper = database.unwrapOpenHelper(CopyingOpenHelper.class, database.openHelper);
                    if (copyingOpenHelper != null) {
                        copyingOpenHelper.databaseConfig = config;
                    }
                    if ((ClosingOpenHelper) database.unwrapOpenHelper(ClosingOpenHelper.class, database.openHelper) != null) {
                        Objects.requireNonNull(database.invalidationTracker);
                        throw null;
                    }
                    // Must come after the open helper exists. WAL follows the journal mode chosen
                    // above.
                    boolean walEnabled = config.journalMode == 3;
                    database.openHelper.setWriteAheadLoggingEnabled(walEnabled);
                    database.callbacks = null;
                    database.queryExecutor = config.queryExecutor;
                    database.transactionExecutor = new SerialExecutor(config.transactionExecutor);
                    database.allowMainThreadQueries = false;
                    Map mapG = database.getRequiredTypeConverters();
                    BitSet bitSet2 = new BitSet();
                    for (Map.Entry entry : (Set<Map.Entry>) mapG.entrySet()) {
                        Class key = (Class) entry.getKey();
                        for (Class cls2 : (List<Class>) entry.getValue()) {
                            // Same rule as for migration specs: search the configured converters
                            // from the end, mark the match, and throw if a required converter
                            // class has none. One configured converter may serve several required
                            // classes.
                            int size3 = config.typeConverters.size() - 1;
                            while (true) {
                                if (size3 < 0) {
                                    size3 = -1;
                                    break;
                                }
                                if (cls2.isAssignableFrom(config.typeConverters.get(size3).getClass())) {
                                    bitSet2.set(size3);
                                    break;
                                }
                                size3--;
                            }
                            if (size3 < 0) {
                                throw new IllegalArgumentException("A required type converter (" + cls2 + ") for " + key.getCanonicalName() + " is missing in the database configuration.");
                            }
                            database.typeConverters.put(cls2, config.typeConverters.get(size3));
                        }
                    }
                    // Any configured converter not claimed by a required class throws.
                    for (int size4 = config.typeConverters.size() - 1; size4 >= 0; size4--) {
                        if (!bitSet2.get(size4)) {
                            Object converter = config.typeConverters.get(size4);
                            throw new IllegalArgumentException("Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        }
                    }
                    return (T) database;
                }
                // The DAO is taken from the database that appDatabaseProvider supplies, not from a
                // separately built database.
                AppDatabase appDatabaseDB = this.singletonComponent.appDatabaseProvider.get();
                NullChecks.checkParameter(appDatabaseDB, "appDatabase");
                GameDao gameDao = appDatabaseDB.gameDao();
                Objects.requireNonNull(gameDao, "Cannot return null from a non-@Nullable @Provides method");
                return (T) gameDao;
            }
            // Progress is kept in its own private "progress" preferences file, separate from the
            // settings file.
            SharedPreferences sharedPreferences2 = ApplicationContextProvider.provideContext(this.singletonComponent.applicationModule).getSharedPreferences("progress", 0);
            NullChecks.checkValue(sharedPreferences2, "app.getSharedPreferences…ME, Context.MODE_PRIVATE)");
            return (T) new LocalGameStore(sharedPreferences2);
        }

        public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
            this.singletonComponent = singletonComponent;
            this.id = id;
        }
    }

    public SingletonComponentImpl(ApplicationModule applicationModule, AppModule appModule) {
        this.applicationModule = applicationModule;
        initialize(applicationModule);
    }

    private void initialize(ApplicationModule applicationModule) {
        // Order here does not matter, because a SwitchingProvider reads other providers only
        // inside get. Each id must match its branch in get.
        ValueProvider progressSwitch = new SwitchingProvider(this.selfComponent, 0);
        Object obj = CachingProvider.MARKER;
        this.progressPreferencesProvider = progressSwitch instanceof CachingProvider ? progressSwitch : new CachingProvider(progressSwitch);
        ValueProvider databaseSwitch = new SwitchingProvider(this.selfComponent, 2);
        this.appDatabaseProvider = databaseSwitch instanceof CachingProvider ? databaseSwitch : new CachingProvider(databaseSwitch);
        ValueProvider daoSwitch = new SwitchingProvider(this.selfComponent, 1);
        this.gameDaoProvider = daoSwitch instanceof CachingProvider ? daoSwitch : new CachingProvider(daoSwitch);
        ValueProvider settingsSwitch = new SwitchingProvider(this.selfComponent, 3);
        this.settingsPreferencesProvider = settingsSwitch instanceof CachingProvider ? settingsSwitch : new CachingProvider(settingsSwitch);
        ValueProvider helperSwitch = new SwitchingProvider(this.selfComponent, 4);
        this.helperProvider = helperSwitch instanceof CachingProvider ? helperSwitch : new CachingProvider(helperSwitch);
    }

    @Override
    public void injectGameApp(GameApp gameApp) {
    }

    @Override
    public ServiceBuilder b() {
        // Returns a new service builder bound to this component on each call.
        return new ServiceComponentBuilder(this.selfComponent, null);
    }
}
