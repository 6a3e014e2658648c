package sqlite;

import stubs.Real;

@Real("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory") public final class OpenHelperFactory implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public OpenHelperFactory() {}
    public native androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration p0);
}
