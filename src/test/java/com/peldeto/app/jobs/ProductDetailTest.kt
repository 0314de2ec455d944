/*
 * Tests the detail screen for "Tam Yağlı Süt 1 L", reached by tapping it on the catalog screen.
 * The tests cover switching the price history period, setting a price alert and checking it on the
 * server, refusing a zero target, adding the cheapest offer to the cart, and a retry after a
 * failed load. alerts() reads the server's alert list over plain HTTP on the harness server's
 * port, so assertions see what the app actually sent.
 */
package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// A product's detail (route detail/{id}); "Tam Yağlı Süt 1 L" sells cheapest at BİM for 31.90 ₺ in
// stubs/stubserver/data.json.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ProductDetailTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun openMilk(): AppHarness {
        val app = startAndTap("Tam Yağlı Süt 1 L").also { app = it }
        // Waiting for both the five-market comparison and the lowest-price label means the detail
        // and its history have arrived before a test acts.
        app.waitFor("the detail with its history") { app.shows("Market Karşılaştırması (5 Market)") && app.shows("En Dip Fiyat") }
        return app
    }

    private fun AppHarness.alerts() =
        URL("http://127.0.0.1:${server.port()}/api/v1/alerts?user_id=default_user").readText()

    @Test
    fun historyPeriodsAPriceAlertAndTheCheapestOfferIntoTheCart() {
        val app = openMilk()
        assertTrue(app.shows("31.90 ₺") && app.shows("30 gün önce"))
        app.click("90 Gün")
        // The 90-day period reaches an older, lower point (30.90 ₺) than the 30-day one.
        app.waitFor("the 90-day low") { app.shows("90 gün önce") && app.shows("30.90 ₺") }
        app.screenshot(File("target/product_detail.png"))

        app.click("Fiyat Alarmı Kur")
        app.waitFor("the alert dialog") { app.shows("Güncel En Ucuz Fiyat: 31.90 ₺") }
        app.click("%10 İndirim")
        // A 10% cut of the cheapest price fills the target: 31.90 × 0.9 = 28.71.
        assertTrue(app.showsExactly("28.71"))
        app.click("Alarmı Kur")
        app.waitFor("the confirmation") { app.shows("Fiyat alarmı kuruldu! (28.71 ₺)") }
        val alerts = app.alerts()
        // The server must hold an alert for p01 with exactly 28.71 as its target.
        assertTrue(alerts, alerts.contains("\"canonical_product_id\":\"p01\"") && alerts.contains("\"target_price\":28.71"))

        app.scrollTo("Sepete Ekle").click("Sepete Ekle")
        app.waitFor("the cart with the BİM price") { app.shows("Sepeti Boşalt") && app.shows("Tam Yağlı Süt 1 L") && app.shows("31.90 ₺") }
    }

    @Test
    fun anAlertWithoutAPositiveTargetIsNotSent() {
        val app = openMilk()
        app.click("Fiyat Alarmı Kur")
        app.waitFor("the alert dialog") { app.shows("Hedef Fiyat (₺)") }
        app.type("0")
        app.click("Alarmı Kur")
        // The dialog stays open and the server list stays empty: a target of 0 is turned down
        // before any request.
        assertTrue(app.shows("Fiyat Takip Alarmı Kur"))
        assertEquals("[]", app.alerts())
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsTheProduct() {
        // The retry button itself is the awaited error text, so the test only needs "Tekrar Dene"
        // to appear.
        app = retryAfterOutage("Tam Yağlı Süt 1 L", "Tekrar Dene", "Market Karşılaştırması (5 Market)")
    }
}
