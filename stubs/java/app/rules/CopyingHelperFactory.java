package app.rules;

import stubs.Real;

@Real("androidx.room.SQLiteCopyOpenHelperFactory") public final class CopyingHelperFactory implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public CopyingHelperFactory(java.lang.String p0, java.io.File p1, java.util.concurrent.Callable p2, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory p3) {}
    public native androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration p0);
}
