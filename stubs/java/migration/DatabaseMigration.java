package migration;

import stubs.Real;

@Real("androidx.room.migration.Migration") public abstract class DatabaseMigration {
}
