package app.rules;

import stubs.Real;

@Real("androidx.room.RoomDatabase") public abstract class BaseDatabase {
    public native androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(app.rules.DatabaseConfig p0);
    public native java.util.List<migration.DatabaseMigration> getAutoMigrations(java.util.Map p0);
    public native java.util.Set getRequiredAutoMigrationSpecs();
    public native java.util.Map getRequiredTypeConverters();
    /** private in Room 2.6.1 (the sources inline RoomDatabase.init(config)). */
    public native <T> T unwrapOpenHelper(java.lang.Class<T> p0, androidx.sqlite.db.SupportSQLiteOpenHelper p1);
    @Real("internalOpenHelper") public androidx.sqlite.db.SupportSQLiteOpenHelper openHelper;
    @Real("internalQueryExecutor") public java.util.concurrent.Executor queryExecutor;
    @Real("internalTransactionExecutor") public java.util.concurrent.Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    @Real("mCallbacks") public java.util.List callbacks;
    @Real("getInvalidationTracker") public native androidx.room.InvalidationTracker invalidationTracker();
    /** Read as a field; the library field is private, the getter public. */
    @Real("getInvalidationTracker()") public androidx.room.InvalidationTracker invalidationTracker;
    public java.util.Map autoMigrationSpecs;
    public java.util.Map typeConverters;

    @Real("androidx.room.RoomDatabase$MigrationContainer") public static class MigrationContainer {
        /** Read as a field (private in the library): getMigrations() returns that same map. */
        @Real("getMigrations()") public java.util.Map<java.lang.Integer, java.util.TreeMap<java.lang.Integer, migration.DatabaseMigration>> migrations;
    }
}
