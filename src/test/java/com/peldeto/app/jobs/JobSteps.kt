package com.peldeto.app.jobs

import android.database.sqlite.SQLiteDatabase
import com.peldeto.app.AppHarness
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** Taps [button] on the catalog screen, as a user reaches a job from the start, and waits for [shown]. */
fun AppHarness.openFromCatalog(button: String, shown: String): AppHarness {
    // Catalog data arrives asynchronously, so the button is awaited before it is tapped.
    waitFor("catalog") { shows(button) }
    click(button)
    waitFor(button) { shows(shown) }
    return this
}

/** Runs [block] on the app's Room database file, opened beside the app's own connection. */
fun <T> appDatabase(block: (SQLiteDatabase) -> T): T {
    // The file name must be the same as the app's Room database name, or a new empty database
    // would be opened; use closes this second connection.
    val path = RuntimeEnvironment.getApplication().getDatabasePath("fiyataktuel_local.db").path
    return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use(block)
}

/** The first column of every row [sql] selects, as text. */
fun queryColumn(sql: String): List<String> = appDatabase { db ->
    db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
}

/** Scrolls the screen's lists until [text] shows (or fails after a few screens). */
internal fun AppHarness.scrollTo(text: String): AppHarness {
    // At most 12 scrolls; once the text shows, the remaining turns do nothing.
    repeat(12) { if (!shows(text)) scroll() }
    assertTrue("\"$text\" never scrolled into view; the screens show ${texts()}", shows(text))
    return this
}

/** Whether some element shows exactly [text] (a quantity, say). */
internal fun AppHarness.showsExactly(text: String) = texts().contains(text)

/** Starts the app on the catalog screen, then taps [text]. */
internal fun startAndTap(text: String): AppHarness = AppHarness().start().apply {
    // Waits for a market chip and a product, so that both catalog loads have finished before the
    // tap.
    waitFor("catalog screen") { shows("A101 Ürünleri") && shows("Tam Yağlı Süt 1 L") }
    click(text)
}

/** Stops the server, runs [offline], starts the server again on its port and runs [online]. */
internal fun AppHarness.withServerDown(offline: AppHarness.() -> Unit, online: AppHarness.() -> Unit) {
    // The port is read before the stop, so the new server listens where the app is already
    // pointed.
    val port = server.port()
    server.stop()
    offline()
    // This is a new server instance on the old port; the harness does not know it, so it is
    // stopped here.
    val revived = StubServer.start(port)
    // The finally block frees the port even when online() fails.
    try {
        online()
    } finally {
        revived.stop()
    }
}

/**
 * From the catalog screen, with the server down: taps [text], does [offline], waits for [failed];
 * with the server back, taps "Tekrar Dene" and waits for [loaded].
 */
internal fun retryAfterOutage(
    text: String, failed: String, loaded: String, offline: AppHarness.() -> Unit = {},
): AppHarness = startAndTap("Aktüel").apply {
    // The flow begins on the "Aktüel" tab of the catalog screen.
    withServerDown({
        click(text)
        // The offline hook runs after the tap and before the error is awaited, so it can cause the
        // failure first.
        offline()
        waitFor("the error") { shows(failed) }
    }) {
        click("Tekrar Dene")
        waitFor("the answer after retry") { shows(loaded) }
    }
}

// One market's products (route market_products/{slug}/{name}); A101 sells 51 products in
// stubs/stubserver/data.json, so its list has a second page of one.
