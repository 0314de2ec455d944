package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// "Ne Pişirsem?" (route orders) from the catalog screen; recipes and prices follow from
// stubs/stubserver/data.json (Menemen: 2 servings, yumurta 55.50 + tereyağı 103.00 + salça 71.50).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class RecipesTest {
    private var app: AppHarness? = null

    @After fun stop() { app?.stop() }

    private fun catalog(): AppHarness {
        val app = AppHarness().start().also { app = it }
        app.waitFor("catalog") { app.shows("A101 Ürünleri") }
        return app
    }

    @Test
    fun aRecipesIngredientsAreListedAndAllGoIntoTheCart() {
        val app = catalog()
        app.click("Ne Pişirsem?")
        app.waitFor("recipes") { app.shows("Menemen") }
        assertTrue(app.shows("115.00 ₺"))
        assertTrue(app.shows("Toplam: 230.00 ₺"))
        assertTrue(!app.shows("Domates Salçası 830 g"))
        app.click("Gereken Malzemeler (3)")
        assertTrue(app.shows("Domates Salçası 830 g") && app.shows("71.50 ₺") && app.shows("Malzemeleri Gizle"))
        app.screenshot(File("target/recipes-ingredients.png"))
        app.click("Malzemeleri Akıllı Sepete Ekle")
        app.waitFor("the cart") { app.shows("Akıllı Sepet") && app.shows("En Ucuz Sepeti Hesapla") }
        // Each ingredient's arrival starts an analysis of the cart as it was; the last one asked
        // for covers all three, and the cheapest basket of the three is the recipe's total.
        app.click("En Ucuz Sepeti Hesapla")
        app.waitFor("cart with the three ingredients") { app.shows("(3 Ürün)") && app.shows("230.00 ₺") }
        app.scroll(-1500f)
        assertTrue(app.shows("Yumurta 10'lu") && app.shows("Tereyağı 250 g") && app.shows("Domates Salçası 830 g"))
        app.screenshot(File("target/recipes-cart.png"))
    }

    @Test
    fun withTheServerDownTheRecipeScreenSaysSo() {
        val app = catalog()
        app.server.stop()
        app.click("Ne Pişirsem?")
        app.waitFor("error") { app.shows("Tarifler yüklenemedi.") }
    }
}
