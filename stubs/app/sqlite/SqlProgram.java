// SHELL (stand-in): androidx.sqlite.db.SupportSQLiteProgram
package app.sqlite;

public class SqlProgram {
    public Object bindNull(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindBlob(byte[] p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindDouble(int p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindDouble(int p0, double p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindLong(int p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindLong(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindLong(int p0, short p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindLong(int p0, byte p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object bindString(int p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
