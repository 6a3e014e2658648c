package app.rules;

import stubs.Real;

@Real("androidx.room.DatabaseConfiguration") public class DatabaseConfig {
    public DatabaseConfig(android.content.Context p0, java.lang.String p1, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p2, app.rules.BaseDatabase.MigrationContainer p3, java.util.List p4, boolean p5, androidx.room.RoomDatabase.JournalMode p6, java.util.concurrent.Executor p7, java.util.concurrent.Executor p8, android.content.Intent p9, boolean p10, boolean p11, java.util.Set p12, java.lang.String p13, java.io.File p14, java.util.concurrent.Callable p15, androidx.room.RoomDatabase.PrepackagedDatabaseCallback p16, java.util.List p17, java.util.List p18) {}
    public java.util.List autoMigrationSpecs;
    public app.rules.BaseDatabase.MigrationContainer migrationContainer;
    public androidx.room.RoomDatabase.JournalMode journalMode;
    public java.util.concurrent.Executor queryExecutor;
    public java.util.concurrent.Executor transactionExecutor;
    public java.util.List typeConverters;
}
