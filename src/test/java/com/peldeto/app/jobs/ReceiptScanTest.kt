package com.peldeto.app.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// Prices follow from stubs/stubserver/data.json: the server matches each line to a product and prices it at every market.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ReceiptScanTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun openScanner(): AppHarness {
        val app = AppHarness().start().also { app = it }.openFromCatalog("Market Bütçem", "Fiş Tara")
        app.click("Fiş Tara")
        app.waitFor("receipt scanner") { app.shows("Fiş Görseli Seç") }
        return app
    }

    /** Taps the picker and answers it as the system's document picker would: with [receipt] as the picked document, or cancelled. */
    private fun pick(app: AppHarness, receipt: String?) {
        app.click("Fiş Görseli Seç")
        val shadow = shadowOf(app.controller.get())
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        val data = receipt?.let { text ->
            val file = File.createTempFile("receipt", ".txt").apply { writeText(text); deleteOnExit() }
            Intent().setData(Uri.fromFile(file))
        }
        shadow.receiveResult(request.intent, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        app.settle()
    }

    private fun storedReceipts(): List<String> =
        queryColumn("SELECT marketName || ' ' || totalAmount || ' ' || potentialSavings FROM receipts")

    @Test
    fun aPickedReceiptIsComparedWithEveryMarketAndSavedToTheBudget() {
        val app = openScanner()
        pick(app, "MIGROS\nTAM YAGLI SUT 1 L  *42,50\nBALDO PIRINC 1 KG  *89,90\n")
        app.waitFor("analysis") { app.shows("Tasarruf Fırsatı Yakalandı!") }
        assertTrue(app.shows("132.40 ₺") && app.shows("BİM (-21.60 ₺)"))
        app.screenshot(File("target/receipt-scan.png"))

        app.click("Bu Fişi Bütçeme Kaydet")
        app.waitFor("budget with the receipt") { app.shows("Kaydedilen Fişler (1)") }
        assertTrue(app.shows("132.40 ₺"))
        assertEquals(listOf("Migros 132.4 21.6"), storedReceipts())
    }

    @Test
    fun aReceiptPaidAtTheCheapestPriceGetsNoSavingsOffer() {
        val app = openScanner()
        pick(app, "BIM\nTAM YAGLI SUT 1 L  31,90\n")
        app.waitFor("analysis") { app.shows("Tebrikler!") }
        assertTrue(app.shows("Bu alışverişte en uygun fiyatı ödemişsiniz."))
        assertFalse(app.shows("Tasarruf Fırsatı Yakalandı!"))
    }

    @Test
    fun aCancelledPickOrAnUnreachableServerLeavesNoAnalysisToSave() {
        val app = openScanner()
        pick(app, null)
        assertFalse(app.shows("Fişteki Toplam"))

        app.server.stop()
        pick(app, "MIGROS\nTAM YAGLI SUT 1 L  *42,50\n")
        app.settle(1500)
        assertTrue(app.shows("Fiş Görseli Seç"))
        assertFalse(app.shows("Fişteki Toplam") || app.shows("Bu Fişi Bütçeme Kaydet"))
        assertTrue(storedReceipts().isEmpty())
    }
}
