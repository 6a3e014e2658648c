package sqlite;

import stubs.Real;

@Real("androidx.sqlite.db.SupportSQLiteProgram") public interface SqlProgram extends java.io.Closeable {
    void bindNull(int p0);
    void bindLong(int p0, long p1);
    void bindDouble(int p0, double p1);
    void bindString(int p0, java.lang.String p1);
    void bindBlob(int p0, byte[] p1);
}
