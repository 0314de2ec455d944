// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final) under an invented name: every call goes to the real database.
package app.sqlitedb

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import app.sqlite.SqlDatabase

class FrameworkSqlDatabase(@JvmField val real: SupportSQLiteDatabase) : SqlDatabase, SupportSQLiteDatabase by real, carrier.Wrapper {
    override fun real(): Any = real

    fun rawQuery(sql: String): Cursor = real.query(sql)
}
