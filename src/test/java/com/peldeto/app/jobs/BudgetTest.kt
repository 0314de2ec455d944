/*
 * Drives the monthly budget screen, opened from the catalog. The tests load the sample receipts,
 * set the limit and delete receipts. They check both the screen and the stored state by reading
 * the receipts table and the budget preferences directly.
 */
package com.peldeto.app.jobs

import android.content.Context
import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The sample receipts are the app's own (SeedReceiptsAction): BİM 476.50, A101 745.80, Migros 1227.70.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class BudgetTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun openBudget(): AppHarness =
        AppHarness().start().also { app = it }.openFromCatalog("Market Bütçem", "Aylık Market Bütçesi")

    private fun storedReceipts(): List<String> = queryColumn("SELECT marketName FROM receipts ORDER BY marketName")

    /**
     * Sets the limit by opening the Hedef dialog, typing the value into the screen's first text
     * field and saving.
     */
    private fun setLimit(app: AppHarness, value: String) {
        app.click("Hedef")
        app.type(value)
        app.click("Kaydet")
    }

    @Test
    fun sampleReceiptsLimitDeleteOneClearAllAndScanAReceipt() {
        val app = openBudget()
        assertTrue(app.shows("Henüz Fiş Eklenmedi") && app.shows("Kalan Bütçe: 5000.00 ₺"))

        app.click("Örnek Fişleri Yükle")
        app.waitFor("samples stored") { app.shows("Kaydedilen Fişler (3)") }
        // 2450.00 is 476.50 + 745.80 + 1227.70. Against the 5000 limit, that leaves 2550.00 and is
        // 49 % spent.
        assertTrue(app.shows("2450.00 ₺") && app.shows("Kalan Bütçe: 2550.00 ₺") && app.shows("%49 Harcandı"))
        // Migros's 1227.70 is 50 % of the 2450.00 total (1227.70/2450 ≈ 0.501).
        assertTrue(app.shows("281.50 ₺ tasarruf") && app.shows("1227.70 ₺ (%50)"))
        assertEquals(listOf("A101", "BİM", "Migros"), storedReceipts())
        app.screenshot(File("target/budget.png"))

        setLimit(app, "2000")
        // Spending 2450 is 122.5 % of a 2000 limit, yet the screen shows 100 % and marks the
        // budget exceeded.
        assertTrue(app.shows("Hedef: 2000 ₺") && app.shows("Bütçe Aşıldı!") && app.shows("%100 Harcandı"))
        // The limit is stored as a float in the budget preferences, which is where a restart reads
        // it back from.
        assertEquals(2000f, RuntimeEnvironment.getApplication()
            .getSharedPreferences("peldeto_budget_prefs", Context.MODE_PRIVATE).getFloat("monthly_limit", 0f))

        app.scroll()
        app.click("Fişi Sil")
        app.waitFor("one receipt deleted") { app.shows("Kaydedilen Fişler (2)") }
        assertEquals(2, storedReceipts().size)

        app.click("Tümünü Sil")
        app.waitFor("all deleted") { app.shows("Kaydedilen Fişler (0)") }
        assertTrue(storedReceipts().isEmpty())
        assertTrue(app.shows("Henüz Fiş Eklenmedi"))

        app.click("Fiş Tara")
        app.waitFor("receipt scanner") { app.shows("Fiş Görseli Seç") }
    }

    @Test
    fun anUnreadableLimitKeepsTheCurrentOneAndTheLimitSurvivesARestart() {
        val app = openBudget()
        setLimit(app, "3500")
        assertTrue(app.shows("Hedef: 3500 ₺"))
        // abc gives no number, so the limit stays at 3500.
        setLimit(app, "abc")
        assertTrue(app.shows("Hedef: 3500 ₺"))

        val later = app.restart().also { this.app = it }
        later.openFromCatalog("Market Bütçem", "Hedef: 3500 ₺")
    }

    @Test
    fun loadingTheSamplesAgainReplacesThemInsteadOfAddingMore() {
        val app = openBudget()
        app.click("Örnek Fişleri Yükle")
        app.waitFor("samples stored") { app.shows("Kaydedilen Fişler (3)") }
        // A second load replaces the three samples, so both the header and the table still count
        // three.
        app.click("Örnek Fişleri Yükle")
        app.settle(1000)
        assertTrue(app.shows("Kaydedilen Fişler (3)"))
        assertEquals(3, storedReceipts().size)
    }
}
