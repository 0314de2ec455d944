// SHELL (stand-in): androidx.sqlite.db.SupportSQLiteDatabase
package app.sqlite;

public class SqlDatabase {
}
