/*
 * Checks each repository against the stub server. Every test builds a repository on the Retrofit
 * API that ApiClient points at that server, calls one method, and compares the unwrapped Result
 * with values fixed by the stub data. RepositoriesTest covers the remote-only repositories.
 * CachedRepositoriesTest also gives ProductRepositoryImpl and DealsRepositoryImpl the product DAO
 * of an in-memory Room database, so search can be tried with the server stopped. Failures are
 * checked by the HTTP status carried in the Result's exception.
 */
package app.data.repository

import androidx.room.Room
import com.peldeto.app.data.local.FiyatAktuelDatabase
import com.peldeto.app.data.remote.ApiClient
import com.peldeto.app.domain.model.CartItem
import com.peldeto.app.domain.model.ReceiptRawItem
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import stubserver.StubServer

// Expected values follow from stubs/stubserver/data.json.

/** Starts the backend stand-in on a free port and points ApiClient at it. */
private fun startServer(): StubServer =
    StubServer.start(0).also { ApiClient.setBaseUrl("http://127.0.0.1:${it.port()}/api/v1/") }

/**
 * Reads the status of a failed Result. If the Result succeeded or failed with anything other than
 * HttpException, the cast throws, so the test fails instead of comparing codes.
 */
private fun httpCode(result: Result<*>) = (result.exceptionOrNull() as HttpException).code()

class RepositoriesTest {
    // JUnit makes a new instance for each test, so each test gets its own server on a free port.
    // This field is initialised before api, so the API is taken from ApiClient after startServer
    // has set the base URL.
    private val server = startServer()
    private val api = ApiClient.getApi()

    @After
    fun stop() = server.stop()

    @Test
    fun searchPageFiltersByMarketAndCountsAllMatches() = runBlocking {
        // The destructured pair holds one page of items and a total. The total of 4 counts every
        // match in that market, not just the two ids returned on this page.
        val (items, total) = ProductRepositoryImpl(api).searchProductsPage("SÜT", "bim", 2, 2).getOrThrow()
        assertEquals(listOf("p06", "p28"), items.map { it.id })
        assertEquals(4, total)
    }

    @Test
    fun productDetailGoesByIdOrBarcode() = runBlocking {
        val repo = ProductRepositoryImpl(api)
        val cheapest = repo.loadProductDetail("p01").getOrThrow().prices.first()
        // The first price is the cheapest one, and its label follows from the two prices: 1 −
        // 31.9/35.9 ≈ 0.111, which is shown as %11.
        assertEquals(listOf("BİM", 31.9, 35.9, "%11 indirim"),
            listOf(cheapest.marketName, cheapest.price, cheapest.originalPrice, cheapest.discountLabel))
        // The same call accepts a barcode and resolves it to the product's id. An unknown barcode
        // fails with 404 rather than giving an empty result.
        assertEquals("p01", repo.loadProductDetail("8690000010370").getOrThrow().id)
        assertEquals(404, httpCode(repo.loadProductDetail("8690000000000")))
    }

    @Test
    fun historyGradesTheCurrentPriceAgainstThe30DayMedian() = runBlocking {
        val history = ProductRepositoryImpl(api).loadPriceHistory("p01", 30).getOrThrow()
        assertEquals(14, history.pricePoints.size)
        // The −12 fits the price of 31.9 from the detail test: 31.9/36.25 = 0.88, which is 12 %
        // below the median.
        assertEquals(listOf(36.25, -12.0), listOf(history.median30d, history.changePctVs30dMedian))
        assertEquals("very_good", history.discountGrade)
    }

    @Test
    fun historyWithoutPricePointsInTheWindowIsEmpty() = runBlocking {
        val history = ProductRepositoryImpl(api).loadPriceHistory("p30", 7).getOrThrow()
        // No points fall inside the 7-day window, so the list is empty and the median is null, yet
        // the current price is still filled.
        assertEquals(emptyList<Any>(), history.pricePoints)
        assertNull(history.median7d)
        assertEquals(89.0, history.currentPrice, 0.0)
    }

    @Test
    fun catalogsAreFilteredByMarketWithPagesServedByTheServer() = runBlocking {
        val catalogs = CatalogRepositoryImpl(api).fetchCatalogs("bim").getOrThrow()
        assertEquals(listOf("bim-aktuel"), catalogs.map { it.id })
        // Page image URLs are built on the server's own host and port, so they change with the
        // free port picked for each test.
        assertEquals("http://127.0.0.1:${server.port()}/api/v1/images/catalogs/bim-aktuel/4.png",
            catalogs[0].pages.last().imageUrl)
    }

    @Test
    fun catalogDetailTellsUpcomingFromUnknown() = runBlocking {
        val repo = CatalogRepositoryImpl(api)
        // A catalog that is not active still loads, with isActive false, while an unknown id fails
        // with 404.
        assertEquals(false, repo.fetchCatalog("sok-hafta-sonu").getOrThrow().isActive)
        assertEquals(404, httpCode(repo.fetchCatalog("yok")))
    }

    @Test
    fun catalogProductSearchMatchesInsideNames() = runBlocking {
        val found = CatalogRepositoryImpl(api).searchProducts("KOLA").getOrThrow()
        // An upper-case query matches names that contain it. A match not tied to a canonical
        // product keeps a null canonicalProductId.
        assertEquals(listOf("a101-aa-2" to "p24", "sok-hs-3" to null), found.map { it.id to it.canonicalProductId })
    }

    @Test
    fun marketsComeFromTheServer() = runBlocking {
        // The slugs are compared as a list, so the server's order must be kept.
        assertEquals(listOf("bim", "a101", "sok", "migros", "tarim-kredi"),
            MarketRepositoryImpl(api).getMarkets().getOrThrow().map { it.slug })
    }

    @Test
    fun cartRecommendsTwoMarketsWhenTheySaveFivePercent() = runBlocking {
        val items = listOf(CartItem("p02", "Süt"), CartItem("p12", "Makarna", 2), CartItem("p19", "Deterjan"),
            CartItem("p24", "Kola"), CartItem("p99", "Bilinmeyen"))
        // p12 is asked for twice and p99 has no product. The call still succeeds, and p99 is
        // reported as missing from the single-market basket.
        val result = CartOptimizerRepositoryImpl(api).optimizeCart(items).getOrThrow()
        assertEquals("two_markets", result.recommendedOption)
        val two = result.twoMarketResult!!
        // Savings of 29.0 put the single-market basket at 480.7. Since 29.0/480.7 ≈ 6 %, the
        // saving clears the five percent that the test name sets for recommending two markets.
        assertEquals(listOf(451.7, 29.0), listOf(two.totalCost, two.savingsVsSingle))
        assertEquals(setOf("A101", "Migros"), two.marketNames.toSet())
        assertEquals(listOf("p99"), result.singleMarketResult!!.missingProducts)
        // The absolute minimum is 450.7, only 1.0 below the two-market total of 451.7.
        assertEquals(450.7, result.absoluteMinimumResult.totalCost, 0.0)
    }

    @Test
    fun receiptIsComparedAcrossMarkets() = runBlocking {
        val items = listOf(ReceiptRawItem("PINAR SUT 1L", 36.5), ReceiptRawItem("ULKER CIKOLATA", 30.0), ReceiptRawItem("POSET", 0.5))
        val analysis = ReceiptRepositoryImpl(api).analyzeReceipt("BIM Kadıköy", "2026-01-05", items).getOrThrow()
        // Raw lines are matched in order, and the third line matches no product, so it maps to
        // null.
        assertEquals(listOf("p01", "p28", null), analysis.matchedItems.map { it.matchedCanonicalId })
        assertEquals(listOf("BİM", "BİM"), listOf(analysis.detectedMarket, analysis.cheapestMarket))
        // The comparison allows 1e-9 because a double result can differ from 8.1 in its last bits.
        assertEquals(8.1, analysis.potentialSavings, 1e-9)
    }

    @Test
    fun alertIsCreatedListedAndDeleted() = runBlocking {
        val repo = PriceAlertRepositoryImpl(api)
        val alert = repo.createPriceAlert("u1", 50.0, "p05").getOrThrow()
        // The name and current price in the response come from the product id, not from the
        // request.
        assertEquals("Yumurta 10'lu" to 55.5, alert.productName to alert.currentPrice)
        assertEquals(listOf(alert.id), repo.getPriceAlerts("u1").getOrThrow().map { it.id })
        assertTrue(repo.deletePriceAlert(alert.id, "u1").isSuccess)
        assertEquals(emptyList<String>(), repo.getPriceAlerts("u1").getOrThrow().map { it.id })
        // Deleting the same alert a second time fails with 404, which shows the first delete
        // really removed it.
        assertEquals(404, httpCode(repo.deletePriceAlert(alert.id, "u1")))
    }

    @Test
    fun recipesArePricedAtEachIngredientsCheapestMarket() = runBlocking {
        val soup = RecipeRepositoryImpl(api).getRecipes().getOrThrow().single { it.id == "r2" }
        // 64.57 fits 387.4 over six servings, which is 64.5667 rounded to two places.
        assertEquals(listOf(387.4, 64.57), listOf(soup.totalCost, soup.costPerServing))
        assertEquals("BİM", soup.cheapestMarket)
    }

    @Test
    fun nearbyStoresAreFilteredAndSortedByDistance() = runBlocking {
        val stores = WatchlistRemoteSource(api).getNearbyStores(40.99, 29.025, "a101", 25.0).getOrThrow()
        // Only stores of the given market inside the radius are returned, nearest first.
        assertEquals(listOf("s3" to 0.06, "s4" to 2.07), stores.map { it.id to it.distanceKm })
    }
}

/** The repositories that take the Room product cache. */
@RunWith(RobolectricTestRunner::class)
class CachedRepositoriesTest {
    /**
     * The in-memory database starts empty for each test. Main-thread queries are allowed because
     * under Robolectric the test thread counts as the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FiyatAktuelDatabase::class.java)
        .allowMainThreadQueries().build()
    private val server = startServer()
    private val api = ApiClient.getApi()

    @After
    fun close() {
        server.stop()
        db.close()
    }

    @Test
    fun searchFallsBackToTheCacheWhileItHasResults() = runBlocking {
        val repo = ProductRepositoryImpl(api, db.productDao())
        // The online call leaves its results in the product table, where the later offline call
        // finds them.
        val online = repo.searchProductsCached("Süt", null, null, 1, 10).getOrThrow()
        server.stop()
        assertEquals(online.map { it.id }.toSet(), repo.searchProductsCached("Süt", null, null, 1, 10).getOrThrow().map { it.id }.toSet())
        // With the cache emptied and the server down, search fails with the connection's
        // IOException instead of returning an empty list.
        db.clearAllTables()
        assertTrue(repo.searchProductsCached("Süt", null, null, 1, 10).exceptionOrNull() is IOException)
    }

    @Test
    fun dealsAreRankedByDiscount() = runBlocking {
        val summary = DealsRepositoryImpl(api, db.productDao()).getDealsSummary(3).getOrThrow()
        // Three deals are returned while the count is 18, so the argument limits only the list,
        // not the count.
        assertEquals(listOf("BİM", 18, 30), listOf(summary.championMarket, summary.totalDealsCount, summary.maxDiscountPercent))
        // Deals come highest discount first across markets. The champion market is a separate
        // figure and need not own the top deal.
        assertEquals(listOf("p19" to "Migros", "p18" to "A101", "p07" to "Migros"), summary.deals.map { it.canonicalId to it.marketName })
    }
}
