/*
 * Launches MainActivity through AppHarness against the stub server and checks the first screens as
 * a user sees them. The tests cover the selected tab and catalog content, the onboarding sheet,
 * the theme toggle across a restart, and the search sheet adding a catalog product to the cart.
 * Each test keeps its harness in app so that the @After method stops it even after a failed
 * assertion.
 */
package com.peldeto.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Expected values follow from stubs/stubserver/data.json.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    @Test
    fun startsOnTheCatalogTabWithTheServersCatalogsMarketsAndDeals() {
        val app = AppHarness().start().also { app = it }
        app.waitFor("markets listed") { app.shows("A101 Ürünleri") }
        val tabs = listOf("Aktüel", "Karşılaştır", "Barkod", "Sepet", "Alarmlar")
        // Takes the last node whose text is exactly the tab's label, so an earlier node showing
        // the same word is not mistaken for the tab.
        val tabNodes = tabs.map { tab -> app.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == tab } == true } }
        assertEquals(listOf(true, false, false, false, false), tabNodes.map { it.config.getOrNull(SemanticsProperties.Selected) })
        assertTrue(app.shows("Tam Yağlı Süt 1 L"))
        assertTrue(app.scroll().shows("BİM Aktüel Ürünler"))
    }

    @Test
    fun onboardingShowsOnFirstRunOnlyAndTheThemeChoiceSurvivesARestart() {
        val first = AppHarness(onboardingSeen = false).start().also { app = it }
        assertTrue(first.shows("Tüm Market Fiyatları Tek Ekranda"))
        first.click("Atla")
        assertTrue(!first.shows("Tüm Market Fiyatları Tek Ekranda"))
        first.click("🌙")
        assertTrue(first.shows("☀️"))
        // restart destroys and relaunches the activity. The sun icon still showing proves the
        // toggle's state was stored, and the onboarding stays hidden.
        val later = first.restart()
        assertTrue(later.shows("☀️") && !later.shows("Tüm Market Fiyatları Tek Ekranda"))
    }

    @Test
    fun theSearchSheetFindsACatalogProductAndPutsItInTheCart() {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalogs listed") { app.shows("A101 Ürünleri") }
        app.click("Aktüellerde Ara").type("Çaydanlık")
        // Typing alone runs the search; the wait covers the result count and the product name
        // together.
        app.waitFor("the kettle found") { app.shows("1 aktüel fırsatı bulundu") && app.shows("Elektrikli Çaydanlık") }
        app.click("Sepete Ekle")
        app.click("Kapat").click("Sepet")
        // A single piece shows the same total and unit price, 549.00 and 549.0.
        app.waitFor("the kettle in the cart") { app.shows("Elektrikli Çaydanlık") && app.shows("549.00 ₺ (549.0 ₺/adet)") }
    }
}
