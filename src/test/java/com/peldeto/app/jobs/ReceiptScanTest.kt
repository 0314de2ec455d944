package com.peldeto.app.jobs

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

// Prices follow from stubs/stubserver/data.json: the server matches each line to a product and prices it at every market.
// Receipts are PNG images carrying their text as the text recognizer's stand-in reads it (stubs/com/google/mlkit/vision/text).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [ReceiptScanTest.DecodedImages::class])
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

    /** A receipt image: the text's UTF-8 bytes as the red values of its pixels, then a 0 (black). */
    private fun receiptImage(text: String): File {
        // The bytes are UTF-8, so a Turkish letter takes two pixels.
        val bytes = text.toByteArray()
        // Width is bytes + 1, for the black end pixel; the black fill also keeps green and blue at
        // 0.
        val bitmap = Bitmap.createBitmap(bytes.size + 1, 1, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        // Kotlin bytes are signed, so a byte above 127 is masked back to 0..255 (-61 becomes 195)
        // before it is used as red.
        bytes.forEachIndexed { x, b -> bitmap.setPixel(x, 0, Color.rgb(b.toInt() and 0xFF, 0, 0)) }
        // PNG is lossless, so every red value comes back exactly; the quality 100 has no effect
        // for PNG.
        return File.createTempFile("receipt", ".png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }; deleteOnExit() }
    }

    /** Taps the picker and answers it as the system's document picker would: with [receipt] as the picked document, or cancelled. */
    private fun pick(app: AppHarness, receipt: File?) {
        app.click("Fiş Görseli Seç")
        val shadow = shadowOf(app.controller.get())
        // Picking must go through a GET_CONTENT request for images; this is the request the app
        // started.
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // No file means no data and RESULT_CANCELED, as when the user backs out of the picker.
        val data = receipt?.let { Intent().setData(Uri.fromFile(it)) }
        shadow.receiveResult(request.intent, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        app.settle()
    }

    /**
     * One string per row; the doubles print in Kotlin form, for example 371.9 and 18.0.
     */
    private fun storedReceipts(): List<String> =
        queryColumn("SELECT marketName || ' ' || totalAmount || ' ' || potentialSavings FROM receipts")

    @Test
    fun aPickedReceiptIsComparedWithEveryMarketAndSavedToTheBudget() {
        val app = openScanner()
        pick(app, receiptImage(TILL_RECEIPT))
        app.waitFor("analysis") { app.shows("Tasarruf Fırsatı Yakalandı!") }
        // The items add up to 371.90, and the cheapest market would have cost 18.00 less.
        assertTrue(app.shows("371.90 ₺") && app.shows("Tarım Kredi (-18.00 ₺)"))
        app.screenshot(File("target/receipt-scan.png"))

        app.click("Bu Fişi Bütçeme Kaydet")
        app.waitFor("budget with the receipt") { app.shows("Kaydedilen Fişler (1)") }
        assertTrue(app.shows("371.90 ₺"))
        // Saving writes one row: total 371.9 and savings 18.0.
        assertEquals(listOf("A101 371.9 18.0"), storedReceipts())
    }

    @Test
    fun aReceiptPaidAtTheCheapestPriceGetsNoSavingsOffer() {
        val app = openScanner()
        // The items end at the tax line; an item priced with a thousands separator is read whole.
        pick(app, receiptImage("BIM\nTAM YAGLI SUT 1 L  31,90\nELEKTRIKLI CAYDANLIK  *1.299,00\nKDV  *12,80\nTOPLAM  *1.330,90\nKREDI KARTI  *1.330,90\n"))
        app.waitFor("analysis") { app.shows("Tebrikler!") }
        // 31.90 + 1299.00 = 1330.90; the tax line is not counted as an item.
        assertTrue(app.shows("1330.90 ₺"))
        assertTrue(app.shows("Bu alışverişte en uygun fiyatı ödemişsiniz."))
        assertFalse(app.shows("Tasarruf Fırsatı Yakalandı!"))
    }

    @Test
    fun aCancelledPickOrAnUnreachableServerLeavesNoAnalysisToSave() {
        val app = openScanner()
        // A cancelled pick starts no analysis.
        pick(app, null)
        assertFalse(app.shows("Fişteki Toplam"))

        app.server.stop()
        pick(app, receiptImage("MIGROS\nTAM YAGLI SUT 1 L  *42,50\n"))
        app.settle(1500)
        // A failed analysis sends the screen back to the picker, with nothing left to save.
        assertTrue(app.shows("Fiş Görseli Seç"))
        assertFalse(app.shows("Fişteki Toplam") || app.shows("Bu Fişi Bütçeme Kaydet"))
        // Neither a cancelled pick nor a failed one writes a receipt.
        assertTrue(storedReceipts().isEmpty())
    }

    @Test
    fun aPickedDocumentThatIsNoImageIsNotRead() {
        val app = openScanner()
        // A text file cannot be decoded as an image, so no reading starts.
        pick(app, File.createTempFile("receipt", ".txt").apply { writeText("MIGROS\nTAM YAGLI SUT 1 L  *42,50\n"); deleteOnExit() })
        assertTrue(app.shows("Fiş Görseli Seç"))
        assertFalse(app.shows("Fiş okunuyor") || app.shows("Fişteki Toplam"))
    }

    private companion object {
        /** A usual till receipt: the items, then the tax, the total, the cash handed over and the change. */
        const val TILL_RECEIPT = "A101 YENI MAHALLE\nZEYTINYAGI SIZMA 1 L  *319,90\nKIRMIZI MERCIMEK 1 KG  *52,00\n" +
            "TOPKDV  *3,68\nTOPLAM  *371,90\nNAKIT  *400,00\nPARA USTU  *28,10\n"
    }

    /** Images.Media.getBitmap as the framework has it (decoding the document); Robolectric's own shadow answers a blank bitmap. */
    @Implements(MediaStore.Images.Media::class)
    class DecodedImages {
        companion object {
            @JvmStatic
            @Implementation
            fun getBitmap(resolver: ContentResolver, uri: Uri): Bitmap? = reflector(Framework::class.java).getBitmap(resolver, uri)
        }

        @ForType(MediaStore.Images.Media::class)
        interface Framework {
            @Static
            @Direct
            fun getBitmap(resolver: ContentResolver, uri: Uri): Bitmap?
        }
    }
}
