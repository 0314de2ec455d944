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

/** Scrolls the screen's lists until [text] shows (or fails after a few screens). */
internal fun AppHarness.scrollTo(text: String): AppHarness {
    repeat(12) { if (!shows(text)) scroll() }
    assertTrue("\"$text\" never scrolled into view; the screens show ${texts()}", shows(text))
    return this
}

/** Whether some element shows exactly [text] (a quantity, say). */
internal fun AppHarness.showsExactly(text: String) = texts().contains(text)

/** Starts the app on the catalog screen, then taps [text]. */
internal fun startAndTap(text: String): AppHarness = AppHarness().start().apply {
    waitFor("catalog screen") { shows("A101 Ürünleri") && shows("Tam Yağlı Süt 1 L") }
    click(text)
}

/** Stops the server, runs [offline], starts the server again on its port and runs [online]. */
internal fun AppHarness.withServerDown(offline: AppHarness.() -> Unit, online: AppHarness.() -> Unit) {
    val port = server.port()
    server.stop()
    offline()
    val revived = StubServer.start(port)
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
    withServerDown({
        click(text)
        offline()
        waitFor("the error") { shows(failed) }
    }) {
        click("Tekrar Dene")
        waitFor("the answer after retry") { shows(loaded) }
    }
}

// One market's products (route market_products/{slug}/{name}); A101 sells 51 products in
// stubs/stubserver/data.json, so its list has a second page of one.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MarketProductsTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun openA101() = startAndTap("A101 Ürünleri").also { app = it }

    @Test
    fun aMarketChipOpensItsProductsToSearchAddToTheCartAndOpenOne() {
        val app = openA101()
        app.waitFor("A101's first page") { app.shows("A101 Envanteri: 51 Ürün") && app.shows("Gösterilen: 50") }
        app.screenshot(File("target/market_products.png"))

        app.type("süt")
        app.waitFor("the search's matches") {
            app.shows("A101 Envanteri: 5 Ürün") && app.shows("Tam Yağlı Süt 1 L") && !app.shows("Yumurta 10'lu")
        }
        app.click("Temizle")
        app.waitFor("the whole list again") { app.shows("A101 Envanteri: 51 Ürün") && app.shows("Tam Yağlı Süt 1 L") }

        app.click("+ Ekle")
        app.waitFor("a stepper for the added product") { app.showsExactly("1") }
        app.click("Artır")
        app.waitFor("quantity 2 in the cart") { app.showsExactly("2") }

        app.click("Yarım Yağlı Süt 1 L")
        app.waitFor("the product's detail") { app.shows("Ürün & Fiyat Detayı") && app.shows("Barkod: 8690000010745") }
    }

    @Test
    fun dahaFazlaLoadsTheNextPageUntilEveryProductIsShown() {
        val app = openA101()
        app.waitFor("A101's first page") { app.shows("Gösterilen: 50") }
        app.scrollTo("Daha Fazla Göster (+50 Ürün / Kalan: 1)")
        assertFalse(app.shows("Hijyenik Ped 16'lı"))
        app.click("Daha Fazla Göster")
        app.waitFor("the last page loaded") { !app.shows("Daha Fazla Göster") }
        app.settle(1500)
        app.screenshot(File("target/market_more.png"))
        app.scrollTo("Hijyenik Ped 16'lı")
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsOnceTheServerIsBack() {
        app = retryAfterOutage("A101 Ürünleri", "Ürünler yüklenirken bağlantı hatası oluştu.", "Tıraş Köpüğü 200 ml") {
            // Offline the list falls back to the products cached from the catalog screen, but a
            // search the cache cannot answer fails.
            waitFor("the cached products") { shows("A101 Envanteri: 10 Ürün") }
            type("tıraş")
        }
    }
}
