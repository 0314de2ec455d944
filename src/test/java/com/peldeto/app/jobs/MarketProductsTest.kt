/*
 * Covers the per-market product list opened from the "A101 Ürünleri" chip. The tests check the
 * first page of 50 out of 51, narrowing and clearing a search, cart quantity steps and opening a
 * detail. They also load the one remaining product with "Daha Fazla Göster", and check the offline
 * fallback followed by a failed search and a retry. openA101 goes through startAndTap and records
 * the harness so stop() ends it.
 */
package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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
        // 51 in total but 50 shown: the list is paged in fifties.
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
        // The button carries both the page size and the remainder: 51 − 50 = 1 product left.
        app.scrollTo("Daha Fazla Göster (+50 Ürün / Kalan: 1)")
        assertFalse(app.shows("Hijyenik Ped 16'lı"))
        app.click("Daha Fazla Göster")
        // After the last page the button disappears, since nothing remains to load.
        app.waitFor("the last page loaded") { !app.shows("Daha Fazla Göster") }
        // Lets the appended row finish drawing before the screenshot.
        app.settle(1500)
        app.screenshot(File("target/market_more.png"))
        app.scrollTo("Hijyenik Ped 16'lı")
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsOnceTheServerIsBack() {
        // With the server back, "Tekrar Dene" repeats the pending "tıraş" search against the
        // server, which answers with "Tıraş Köpüğü 200 ml".
        app = retryAfterOutage("A101 Ürünleri", "Ürünler yüklenirken bağlantı hatası oluştu.", "Tıraş Köpüğü 200 ml") {
            // Offline the list falls back to the products cached from the catalog screen, but a
            // search the cache cannot answer fails.
            waitFor("the cached products") { shows("A101 Envanteri: 10 Ürün") }
            type("tıraş")
        }
    }
}
