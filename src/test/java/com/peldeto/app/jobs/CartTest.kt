/*
 * Drives the cart tab. sampleCart() fills it with the sample kitchen cart. The tests then edit
 * quantities, run the cheapest-basket calculation, share the list through a chooser intent and
 * empty the cart. They also check the errors shown when the stub server is stopped.
 */
package com.peldeto.app.jobs

import android.content.Intent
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The cart: route cart, the fourth tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CartTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun sampleCart(): AppHarness {
        val app = AppHarness().start().also { app = it }
        app.click("Sepet")
        app.waitFor("the empty cart") { app.shows("Sepetiniz Henüz Boş") }
        app.click("Örnek Mutfak Sepeti Doldur")
        app.waitFor("the sample cart") { app.shows("En Ucuz Sepeti Hesapla") }
        return app
    }

    @Test
    fun sampleCartIsEditedOptimisedSharedAndCleared() {
        val app = sampleCart()
        // Before any change, the first two quantity labels both read 1.
        assertEquals(listOf("1", "1"), app.texts().filter { it == "1" }.take(2))
        app.click("Artır")
        // One tap on Artır doubles the first row: 2 × 33.9 = 67.80. The shared text later lists it
        // as Yarım Yağlı Süt 1 L (2x).
        assertTrue(app.shows("67.80 ₺ (33.9 ₺/adet)"))
        app.click("En Ucuz Sepeti Hesapla")
        app.waitFor("the three baskets") { app.shows("A) TEK MARKET") && app.shows("C) MUTLAK MİNİMUM") }
        app.click("Alışveriş Dağılımını Gör (4 Ürün) ▼")
        app.screenshot(File("target/cart.png"))
        app.click("Listeyi Paylaş")
        // The share button starts a chooser, and the SEND intent it wraps carries the list text.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Yarım Yağlı Süt 1 L (2x)"))
        app.click("Sepeti Boşalt")
        app.waitFor("the cart emptied") { app.shows("Sepetiniz Henüz Boş") }
    }

    @Test
    fun decreasingTheLastPieceRemovesTheRowAndAServerDownShowsTheOptimisationError() {
        val app = sampleCart()
        app.click("Azalt / Sil")
        // Reducing a quantity of 1 removes the whole row.
        assertFalse(app.shows("Yarım Yağlı Süt 1 L"))
        // With the server stopped, the optimisation call fails and its error text is shown.
        app.server.stop()
        app.click("En Ucuz Sepeti Hesapla")
        app.waitFor("the error") { app.shows("Sepet analizi yapılırken hata oluştu.") }
    }

    @Test
    fun aSampleFillWithTheServerDownAndNothingCachedShowsItsError() {
        val app = startAndTap("Sepet").also { app = it }
        app.waitFor("the empty cart") { app.shows("Sepetiniz Henüz Boş") }
        // The port is read before the stop so the expected error text can name it.
        val port = app.server.port()
        app.server.stop()
        // Emptying products leaves no cached data to fall back on. The fill then fails with a
        // connection error that names the host and port, and the cart stays empty.
        appDatabase { it.execSQL("DELETE FROM products") }
        app.click("Örnek Mutfak Sepeti Doldur")
        app.waitFor("the error") { app.shows("127.0.0.1:$port") }
        assertTrue(app.shows("Sepetiniz Henüz Boş"))
    }
}
