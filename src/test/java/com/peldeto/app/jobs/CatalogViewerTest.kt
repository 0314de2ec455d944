package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/** Reading a catalog: route catalog_viewer/{id}?page={page}. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CatalogViewerTest {
    private var app: AppHarness? = null
    private var server: StubServer? = null

    @After
    fun stop() {
        app?.stop()
        server?.stop()
    }

    @Test
    fun aCatalogProductFoundInTheSearchSheetOpensItsCatalogAtItsPage() {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalogs listed") { app.shows("A101 Ürünleri") }
        app.click("Aktüellerde Ara").type("Tencere")
        app.waitFor("the search finds the pot set") { app.shows("Kataloğu Aç (S.4)") }
        app.click("Kataloğu Aç (S.4)")
        app.waitFor("the catalog opens at page 4") { app.shows("Sayfa 4 / 4") }
        assertTrue(app.shows("BİM • 4 Sayfa"))
        assertFalse(app.shows("Sayfa 1 / 4"))
        app.screenshot(File("target/catalog-viewer.png"))
    }

    @Test
    fun aCatalogThatCannotBeLoadedShowsTheErrorAndReloadsOnRetry() {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalogs listed") { app.shows("A101 Ürünleri") }
        app.scroll()
        val port = app.server.port()
        app.server.stop()
        app.click("BİM Aktüel Ürünler")
        app.waitFor("the error") { app.shows("Katalog yüklenemedi.") }
        server = StubServer.start(port)
        app.click("Tekrar Dene")
        app.waitFor("the pages after the reload") { app.shows("Sayfa 1 / 4") }
    }
}
