package sqlite;

import stubs.Real;

@Real("androidx.sqlite.db.SupportSQLiteQuery") public interface SqlQuery {
    java.lang.String getSql();
    @Real("bindTo") void copyTo(sqlite.SqlProgram p0);
}
