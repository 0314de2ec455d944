// SHELL (stand-in): androidx.sqlite.db.SupportSQLiteQuery (ProductDatabaseHelper kind 9 = androidx.sqlite.db.SimpleSQLiteQuery)
package app.sqlite;

public interface SqlQuery {
}
