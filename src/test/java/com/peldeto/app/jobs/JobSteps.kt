package com.peldeto.app.jobs

import android.database.sqlite.SQLiteDatabase
import com.peldeto.app.AppHarness
import org.robolectric.RuntimeEnvironment

/** Taps [button] on the catalog screen, as a user reaches a job from the start, and waits for [shown]. */
fun AppHarness.openFromCatalog(button: String, shown: String): AppHarness {
    waitFor("catalog") { shows(button) }
    click(button)
    waitFor(button) { shows(shown) }
    return this
}

/** Runs [block] on the app's Room database file, opened beside the app's own connection. */
fun <T> appDatabase(block: (SQLiteDatabase) -> T): T {
    val path = RuntimeEnvironment.getApplication().getDatabasePath("fiyataktuel_local.db").path
    return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use(block)
}

/** The first column of every row [sql] selects, as text. */
fun queryColumn(sql: String): List<String> = appDatabase { db ->
    db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
}
