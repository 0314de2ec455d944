// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an invented name.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
