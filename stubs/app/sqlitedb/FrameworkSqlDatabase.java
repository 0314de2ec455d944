// SHELL (stand-in): androidx.sqlite.db.framework.FrameworkSQLiteDatabase
package app.sqlitedb;

public class FrameworkSqlDatabase {
    public android.database.Cursor rawQuery(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public Object execSQL(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public android.database.Cursor query(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
