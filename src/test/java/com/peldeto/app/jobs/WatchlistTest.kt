/*
 * Tests the "Alarmlar" tab by creating alerts on the server through ApiClient before the app
 * starts. The tests then check the list's status texts, deleting an alert, opening its product,
 * the empty state and a delete the server does not answer. Because watchlist() seeds alerts before
 * start(), the tab's first load already sees them. serverAlerts() reads back what the server kept.
 */
package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import com.peldeto.app.data.remote.ApiClient
import com.peldeto.app.data.remote.dto.CreatePriceAlertRequestDto
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The price-alert watchlist (route settings, the "Alarmlar" tab). Alerts are put in the server
// stand-in through the app's API as "Alarm Kur" does; prices follow from stubs/stubserver/data.json
// (lowest now: süt 31.90, yumurta 55.50).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class WatchlistTest {
    private var app: AppHarness? = null

    @After fun stop() { app?.stop() }

    private fun watchlist(vararg alerts: Pair<String, Double>): AppHarness {
        val app = AppHarness().also { app = it }
        // runBlocking finishes every createAlert before start(); the user id matches the one the
        // app's alert list is read for.
        runBlocking { alerts.forEach { (product, target) -> ApiClient.getApi().createAlert(CreatePriceAlertRequestDto("default_user", product, target)) } }
        app.start()
        app.waitFor("catalog") { app.shows("A101 Ürünleri") }
        app.click("Alarmlar")
        return app
    }

    private fun serverAlerts() = runBlocking { ApiClient.getApi().getAlerts("default_user") }.map { it.canonicalProductId }

    @Test
    fun alertsAreListedWithTheirStatusDeleteRemovesOneAndATapOpensTheProduct() {
        val app = watchlist("p01" to 30.0, "p05" to 60.0)
        app.waitFor("alerts") { app.shows("Tam Yağlı Süt 1 L") && app.shows("Yumurta 10'lu") }
        // p01 is at 31.90 ₺, still above its 30.00 target, so it stays "Takipte".
        assertTrue(app.shows("Hedef: 30.00 ₺") && app.shows("Güncel: 31.90 ₺") && app.shows("Takipte"))
        // p05 is at 55.50 ₺, already at or below its 60.00 target, so it reads "Hedef fiyata
        // ulaşıldı".
        assertTrue(app.shows("Hedef: 60.00 ₺") && app.shows("Güncel: 55.50 ₺") && app.shows("Hedef fiyata ulaşıldı"))
        app.screenshot(File("target/watchlist.png"))
        // The first "Alarmı Sil" belongs to the milk alert, as the wait and the server check that
        // follow confirm.
        app.click("Alarmı Sil")
        app.waitFor("first alert gone") { !app.shows("Tam Yağlı Süt 1 L") }
        assertEquals(listOf("p05"), serverAlerts())
        app.click("Yumurta 10'lu")
        app.waitFor("product detail") { app.shows("Barkod: 8690000011858") }
    }

    @Test
    fun noAlertsShowsTheEmptyState() {
        val app = watchlist()
        app.waitFor("empty state") { app.shows("Henüz Alarm Yok") }
    }

    @Test
    fun aDeleteTheServerRefusesKeepsTheAlert() {
        val app = watchlist("p05" to 60.0)
        app.waitFor("alert") { app.shows("Yumurta 10'lu") }
        // With the server stopped the delete cannot succeed, and the alert must stay listed
        // instead of vanishing.
        app.server.stop()
        app.click("Alarmı Sil")
        app.settle(1000)
        assertTrue(app.shows("Yumurta 10'lu"))
    }
}
