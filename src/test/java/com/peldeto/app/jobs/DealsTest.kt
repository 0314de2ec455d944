/*
 * Checks the deals screen opened from the catalog screen's "İndirim Radarı" button. The tests
 * cover category filtering, opening a product and navigating back, adding a deal to the cart, the
 * offline fallback built from cached products, and the error with retry when nothing is cached.
 * openDeals waits until "Toz Çamaşır Deterjanı 6 kg" shows, so each test that uses it begins from
 * loaded deals.
 */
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

// Expected values follow from stubs/stubserver/data.json (deals: a current price below the product's normal price).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class DealsTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun openDeals(): AppHarness =
        AppHarness().start().also { app = it }.openFromCatalog("İndirim Radarı", "Toz Çamaşır Deterjanı 6 kg")

    @Test
    fun dealsFilterByCategoryOpenAProductAndGoToTheCart() {
        val app = openDeals()
        // A deal's market, its discount and its current price must all be on screen together.
        assertTrue(app.shows("BİM") && app.shows("-%30") && app.shows("331.90 ₺"))
        app.screenshot(File("target/deals.png"))

        app.click("Temizlik")
        assertTrue(app.shows("Tuvalet Kağıdı 32'li"))
        assertFalse(app.shows("Süzme Çiçek Balı 450 g"))
        app.click("Tümü")
        assertTrue(app.shows("Süzme Çiçek Balı 450 g"))

        app.click("Sepete Ekle")
        app.click("Toz Çamaşır Deterjanı 6 kg")
        app.waitFor("product detail") { app.shows("Ürün & Fiyat Detayı") }
        // Two back steps, detail to deals and then deals to the catalog, before the cart tab shows
        // the item added through "Sepete Ekle".
        app.click("Geri")
        app.waitFor("deals again") { app.shows("Haftanın İndirim Şampiyonu") }
        app.click("Geri")
        app.waitFor("catalog again") { app.shows("Market Bütçem") }
        app.click("Sepet")
        app.waitFor("the deal in the cart") { app.shows("Toz Çamaşır Deterjanı 6 kg") }
    }

    @Test
    fun offlineTheCachedProductsBecomeTwentyPercentDeals() {
        val app = openDeals()
        // Stopping the server after the deals loaded leaves the product cache filled, so the
        // refresh falls back to it. Cached deals carry a flat -%20 and the "FIRSAT" label instead
        // of the server's discounts.
        app.server.stop()
        app.click("Yenile")
        app.waitFor("deals from the cache") { app.shows("FIRSAT") }
        assertTrue(app.shows("-%20") && app.shows("Tam Yağlı Süt 1 L"))
        assertFalse(app.shows("-%30") || app.shows("İndirimler yüklenemedi."))
    }

    @Test
    fun withNothingCachedAFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        val harness = AppHarness().start().also { app = it }
        harness.waitFor("catalog") { harness.shows("İndirim Radarı") }
        // Emptying the products table removes the cache fallback used in the offline test, so the
        // load with the server down can only end in the error.
        appDatabase { it.execSQL("DELETE FROM products") }
        harness.withServerDown({
            click("İndirim Radarı")
            waitFor("error shown") { shows("İndirimler yüklenemedi.") }
            // No deal cards appear while the error is shown, so there is no "Sepete Ekle" button.
            assertFalse(shows("Sepete Ekle"))
        }) {
            click("Tekrar Dene")
            waitFor("deals again") { shows("Toz Çamaşır Deterjanı 6 kg") }
            assertFalse(shows("İndirimler yüklenemedi."))
        }
    }
}
