package app.rules;

import stubs.Real;

@Real("androidx.room.SQLiteCopyOpenHelper") public final class CopyingOpenHelper {
    /** private in Room 2.6.1 (public setter setDatabaseConfiguration); written by the inlined RoomDatabase.init. */
    @Real("databaseConfiguration") public app.rules.DatabaseConfig databaseConfig;
}
