/*
 * Exercises the compare tab, reached by tapping "Karşılaştır" on the catalog screen. The tests
 * cover stepping a product's cart quantity up and down, opening a product's detail and coming
 * back, and searching with a category filter toggled on and off. They also cover clearing the
 * query, opening both scanners, and a retry after the server was down from launch. openCompare
 * goes through startAndTap, which waits for the catalog screen before tapping, and records the
 * harness for stop().
 */
package com.peldeto.app.jobs

import com.peldeto.app.AppHarness
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The compare tab (route compare) against stubs/stubserver/data.json.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ComparePricesTest {
    private var app: AppHarness? = null

    @After
    fun stop() {
        app?.stop()
    }

    private fun openCompare() = startAndTap("Karşılaştır").also { app = it }

    @Test
    fun searchFilterByCategoryAddChangeQuantityAndOpenAProduct() {
        val app = openCompare()
        app.waitFor("products with their cheapest market") { app.shows("Tam Yağlı Süt 1 L") && app.shows("Fiyat Karşılaştır") }

        app.click("+ Ekle")
        // showsExactly matches a whole element text, so a quantity of 1 is not confused with the
        // "1 L" in product names.
        app.waitFor("a stepper at 1") { app.showsExactly("1") && app.shows("Artır") }
        app.click("Artır")
        app.waitFor("2 in the cart") { app.showsExactly("2") }
        app.click("Azalt")
        app.waitFor("back to 1") { app.showsExactly("1") }
        app.screenshot(File("target/compare_prices.png"))

        app.click("Yarım Yağlı Süt 1 L")
        app.waitFor("its detail") { app.shows("Ürün & Fiyat Detayı") && app.shows("Barkod: 8690000010745") }
        // Tapping the tab again leaves the detail screen and returns to the compare list.
        app.click("Karşılaştır")

        app.type("Torku")
        // The missing "Tam Yağlı Süt 1 L" proves the query replaced the earlier list instead of
        // adding to it.
        app.waitFor("Torku's products") { app.shows("Kaşar Peyniri 400 g") && !app.shows("Tam Yağlı Süt 1 L") }
        // The data set has no product in this category.
        app.click("Temel Gıda & Bakliyat")
        app.waitFor("nothing in that category") { app.shows("Sonuç Bulunamadı") }
        // A second tap on the same chip deselects it, restoring the query-only results.
        app.click("Temel Gıda & Bakliyat")
        app.waitFor("the filter off again") { !app.shows("Sonuç Bulunamadı") && app.shows("Kaşar Peyniri 400 g") }
        app.click("Temizle")
        // The placeholder comes back and the clear button hides, since it only shows while a query
        // is set.
        app.waitFor("the query cleared") { app.shows("Ürün, marka veya barkod ara…") && !app.shows("Temizle") }
    }

    @Test
    fun fisTaraAndBarkodTaraOpenTheirScanners() {
        val app = openCompare()
        app.waitFor("products") { app.shows("Tam Yağlı Süt 1 L") }
        app.click("Fiş Tara")
        app.waitFor("the receipt scanner") { app.shows("Market Fişini Yükle veya Tara") }
        app.click("Karşılaştır").click("Barkod Tara")
        app.waitFor("the barcode scanner") { app.shows("Manuel Barkod Yaz") }
    }

    @Test
    fun aFailedSearchShowsTheErrorAndRetrySearchesAgain() {
        // The harness is not started here; start() runs inside the offline block, after
        // withServerDown has already stopped the server.
        val app = AppHarness().also { app = it }
        // Down from the start: no product is cached to fall back on.
        app.withServerDown({
            start().click("Karşılaştır")
            waitFor("the error") { shows("Ürünler yüklenemedi. Bağlantınızı kontrol edin.") }
        }) {
            click("Tekrar Dene")
            waitFor("products after retry") { shows("Tam Yağlı Süt 1 L") }
        }
    }
}
