/*
 * Builds view models through MainActivity's own ViewModelProvider, so the factory supplies the
 * real repositories, Room database and API client, talking to a StubServer on a free port. JUnit
 * makes a new instance for each test, so each test gets its own server. vm() creates the activity
 * on first use, after pointing Dispatchers.Main at the main looper and ApiClient at the server;
 * later calls reuse it, so serverUp only counts on a test's first vm() call. await() advances the
 * paused main looper in small steps while reading a StateFlow. stop() destroys the activity,
 * drains the looper, stops the server if still up and restores Dispatchers.Main.
 */
package com.peldeto.app.viewmodels

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.peldeto.app.MainActivity
import com.peldeto.app.data.remote.ApiClient
import com.peldeto.app.domain.model.Product
import com.peldeto.app.domain.model.StoreBranch
import com.peldeto.app.presentation.budget.BudgetViewModel
import com.peldeto.app.presentation.cart.CartViewModel
import com.peldeto.app.presentation.catalog.CatalogViewModel
import com.peldeto.app.presentation.compare.CompareViewModel
import com.peldeto.app.presentation.deals.DealsViewModel
import com.peldeto.app.presentation.detail.ProductDetailViewModel
import com.peldeto.app.presentation.market.MarketProductsViewModel
import com.peldeto.app.presentation.receipt.ReceiptScannerViewModel
import com.peldeto.app.presentation.recipe.RecipeViewModel
import com.peldeto.app.presentation.stores.StoreLocatorViewModel
import com.peldeto.app.presentation.watchlist.WatchlistViewModel
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/**
 * Every view model as the app builds it: MainActivity's Hilt view-model factory, over the
 * application's singleton component (Room database, API client), against the server stand-in.
 * Expected values follow from stubs/stubserver/data.json.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * Port 0 lets the system pick a free port; vm() reads it back through port() for the base URL.
     */
    private val server = StubServer.start(0)
    private var activity: ActivityController<MainActivity>? = null
    /**
     * Tells stop() whether the server still needs stopping, since vm() may already have stopped
     * it.
     */
    private var serverUp = true

    /** The activity is only created: its factory and components are ready, nothing is drawn. */
    private fun <T : ViewModel> vm(type: Class<T>, key: String = type.name, serverUp: Boolean = true): T {
        // Only the first call sets up. Main dispatcher, server state and base URL must all be in
        // place before create() builds the activity and the components its factory uses.
        if (activity == null) {
            // viewModelScope work now runs on the main looper's handler, so it only proceeds when
            // the looper is idled, as await does.
            Dispatchers.setMain(Handler(Looper.getMainLooper()).asCoroutineDispatcher())
            // Stopping the server before the base URL and activity exist makes every request from
            // the first load on fail.
            if (!serverUp) server.stop().also { this.serverUp = false }
            ApiClient.setBaseUrl("http://127.0.0.1:${server.port()}/api/v1/")
            activity = Robolectric.buildActivity(MainActivity::class.java).create()
        }
        // The key selects the instance in the activity's store: the same key returns the existing
        // view model, while a new key such as "reopened" builds a fresh one that loads again.
        return ViewModelProvider(activity!!.get())[key, type]
    }

    /** Runs the main looper (and its clock) until [condition] holds for the state. */
    private fun <S> await(state: StateFlow<S>, what: String, condition: (S) -> Boolean): S {
        // Gives the condition 8 s of wall-clock time. Each round advances the looper's clock by 20
        // ms and runs due tasks, then sleeps 10 ms so replies from the server's threads can
        // arrive.
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition(state.value)) return state.value
            Thread.sleep(10)
        }
        // fail() throws, but its signature lets it return, so error() is what gives the function
        // its S-typed end.
        fail("never happened: $what; state ${state.value}")
        error("unreachable")
    }

    @After
    fun stop() {
        // Destroying the activity clears its view models; idling afterwards runs work posted
        // during teardown before Main is reset.
        activity?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // A server already stopped in vm() is not stopped twice.
        if (serverUp) server.stop()
        Dispatchers.resetMain()
    }

    @Test
    fun cartAddsChangesRemovesClearsFillsAndIsOptimised() {
        val cart = vm(CartViewModel::class.java)
        cart.addItem("p01", "Tam Yağlı Süt 1 L", 31.9)
        cart.addItem("p11", "Baldo Pirinç 1 kg", 60.0)
        // Adding items starts an analysis, so the wait needs both items, a result and no analysis
        // still running.
        await(cart.uiState, "two items optimised") { it.items.size == 2 && it.optimization != null && !it.isOptimizing }
        cart.updateQuantity("p01", 2)
        // updateQuantity changes by a delta: p01 goes from 1 to 1 + 2 = 3.
        await(cart.uiState, "quantity 3") { s -> s.items.any { it.productId == "p01" && it.quantity == 3 } }
        cart.removeItem("p11")
        await(cart.uiState, "p11 removed") { s -> s.items.map { it.productId } == listOf("p01") }
        cart.clearCart()
        await(cart.uiState, "cart empty") { it.items.isEmpty() }
        cart.fillSampleCart()
        val sample = await(cart.uiState, "sample cart optimised") { it.items.size == 5 && it.optimization != null && !it.isLoadingSample }
        // The ids are sorted first because the cart's own order is not what is asserted.
        assertEquals(listOf("p01", "p02", "p03", "p04", "p05"), sample.items.map { it.productId }.sorted())
        assertTrue(sample.optimization.recommendedOption.isNotBlank())
    }

    @Test
    fun budgetSeedsSavesDeletesAndClearsReceiptsAndKeepsTheMonthlyLimit() {
        val budget = vm(BudgetViewModel::class.java)
        budget.loadSampleData()
        val seeded = await(budget.uiState, "three sample receipts") { it.receipts.size == 3 }
        assertEquals(2450.0, seeded.totalSpent, 0.001)
        // The shares are whole percentages summing to 99 (50 + 30 + 19), so they are not adjusted
        // to reach 100.
        assertEquals(listOf("Migros" to 50, "A101" to 30, "BİM" to 19), seeded.marketExpenses.map { it.marketName to it.percentage })
        assertEquals(listOf(50, 30, 19), seeded.categoryExpenses.map { it.percentage })

        val receipt = vm(ReceiptScannerViewModel::class.java)
        // The analysis comes from a second view model in the same activity, sharing its server and
        // database.
        receipt.analyzeText("A101 KADIKOY\nTAM YAGLI SUT  37,50")
        val analysis = await(receipt.uiState, "receipt analysed") { it.analysisResult != null }.analysisResult
        budget.saveReceipt(analysis)
        val saved = await(budget.uiState, "analysis saved") { it.receipts.size == 4 }
        // Exactly one A101 receipt at 37.50 must exist, carrying the category the analysis gave
        // it.
        assertEquals("Kahvaltılık & Süt", saved.receipts.single { it.marketName == "A101" && it.totalAmount == 37.5 }.category)

        budget.deleteReceipt(saved.receipts.first { it.marketName == "Migros" }.id)
        await(budget.uiState, "Migros receipt deleted") { s -> s.receipts.size == 3 && s.receipts.none { it.marketName == "Migros" } }
        budget.updateMonthlyBudget(1000.0)
        // Read without await: updateMonthlyBudget must have updated the state and the stored
        // "monthly_limit" before returning.
        val limited = budget.uiState.value
        assertEquals(1000f, activity!!.get().getSharedPreferences("peldeto_budget_prefs", Context.MODE_PRIVATE).getFloat("monthly_limit", 0f))
        // Spending is above the 1000 limit, so the budget is exceeded and the remaining amount
        // stops at 0 instead of going negative.
        assertTrue(limited.isBudgetExceeded)
        assertEquals(0.0, limited.remainingBudget, 0.001)
        budget.clearAllReceipts()
        val cleared = await(budget.uiState, "receipts cleared") { it.receipts.isEmpty() }
        // With every receipt cleared nothing is spent, so the whole 1000 limit remains.
        assertEquals(1000.0, cleared.remainingBudget, 0.001)
    }

    @Test
    fun catalogLoadsCatalogsMarketsDealsAndProducts() {
        val catalog = vm(CatalogViewModel::class.java)
        val state = await(catalog.uiState, "catalog loaded") { !it.isLoading && it.catalogs.isNotEmpty() }
        assertEquals(5, state.markets.size)
        // Only a range is checked for deals, so the exact count is left to the server's data.
        assertTrue(state.deals!!.deals.size in 1..8)
        assertEquals(10, state.products.size)
        assertNull(state.errorMessage)
    }

    @Test
    fun compareSearchesByQueryAndCategory() {
        val compare = vm(CompareViewModel::class.java)
        // The unfiltered list starts with a first page of 50 products.
        await(compare.uiState, "the first 50 products") { !it.isLoading && it.products.size == 50 }
        compare.selectCategory("Temizlik")
        // At least one product and fewer than before shows the category filter applied.
        val cleaning = await(compare.uiState, "cleaning products") { !it.isLoading && it.products.size in 1..29 }
        assertTrue(cleaning.products.all { (it as Product).category == "Temizlik" })
        compare.onQueryChange("deterjan")
        // The query combines with the selected category, leaving only the two cleaning detergents.
        val found = await(compare.uiState, "detergents found") { !it.isLoading && it.products.size < cleaning.products.size }
        assertEquals(listOf("p18", "p19"), found.products.map { (it as Product).id })
    }

    @Test
    fun dealsLoadAndFilterByCategory() {
        val deals = vm(DealsViewModel::class.java)
        val loaded = await(deals.uiState, "deals loaded") { !it.isLoading && it.allDeals.isNotEmpty() }
        // Before any filter, allDeals is the summary's full deal list.
        assertEquals(loaded.summary!!.deals, loaded.allDeals)
        deals.onCategorySelected("Temizlik")
        // Read without running the looper, so the category filter is applied to the loaded deals
        // in place; null restores the full list.
        val cleaning = deals.uiState.value.allDeals
        assertTrue(cleaning.isNotEmpty() && cleaning.size < loaded.allDeals.size && cleaning.all { it.category == "Temizlik" })
        deals.onCategorySelected(null)
        assertEquals(loaded.allDeals, deals.uiState.value.allDeals)
    }

    @Test
    fun detailLoadsProductAndHistoryAndAnAlertReachesTheWatchlistAndIsDeleted() {
        val detail = vm(ProductDetailViewModel::class.java)
        detail.loadProduct("p01")
        val loaded = await(detail.uiState, "product loaded") { !it.isLoading && it.product != null }
        assertEquals("Tam Yağlı Süt 1 L", loaded.product.canonicalName)
        assertTrue(loaded.history.pricePoints.isNotEmpty())
        detail.createPriceAlert("p01", 30.0)
        // The message prints the Double as given, hence "30.0".
        await(detail.uiState, "alert created") { it.alertSuccessMessage == "Fiyat alarmı kuruldu! (30.0 ₺)" }

        val watchlist = vm(WatchlistViewModel::class.java)
        val alerts = await(watchlist.uiState, "alert listed") { !it.isLoading && it.alerts.isNotEmpty() }.alerts
        assertEquals(listOf("p01"), alerts.map { it.canonicalProductId })
        watchlist.deleteAlert(alerts.single().id)
        await(watchlist.uiState, "alert removed") { it.alerts.isEmpty() }
        // A new key builds a second watchlist view model that loads from the server, proving the
        // delete reached the server and not just the first instance's state.
        val reopened = vm(WatchlistViewModel::class.java, key = "reopened")
        assertTrue(await(reopened.uiState, "reloaded") { !it.isLoading }.alerts.isEmpty())
    }

    @Test
    fun marketProductsLoadTheFirstPageTheNextPageAndFilterByADebouncedQuery() {
        val market = vm(MarketProductsViewModel::class.java)
        market.initMarket("a101")
        val first = await(market.uiState, "first page") { !it.isLoading && it.products.isNotEmpty() }
        // 51 products in total: the first page holds 50, the page number is 1, and more can be
        // loaded.
        assertEquals(listOf(51, 50, 1, true), listOf(first.totalCount, first.products.size, first.currentPage, first.canLoadMore))
        market.loadMore()
        val next = await(market.uiState, "next page") { !it.isLoadingMore && it.products.size > 50 }
        // The second page adds the last one: 51 shown, page 2, nothing left.
        assertEquals(listOf(51, 2, false), listOf(next.products.size, next.currentPage, next.canLoadMore))
        market.loadMore()
        // A further loadMore with nothing left leaves the state exactly as it was.
        assertEquals(next, market.uiState.value)
        market.onQueryChange("süt")
        // 200 ms on the looper's clock, with real time for a reply: nothing is sent before 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Thirty rounds of 10 ms real time would let a sent search answer; the list still holding
        // all 51 shows nothing was sent.
        repeat(30) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(51, market.uiState.value.products.size)
        // await moves the looper's clock past the debounce, and the query's five matches replace
        // the list.
        val milk = await(market.uiState, "query applied") { it.products.size in 1..20 }
        assertEquals(listOf("p01", "p02", "p03", "p06", "p28"), milk.products.map { it.id })
    }

    @Test
    fun receiptTextIsAnalysedAgainstEveryMarket() {
        val receipt = vm(ReceiptScannerViewModel::class.java)
        receipt.analyzeText("MIGROS ATASEHIR\nBALDO PIRINC 1KG  89,90\nTOZ SEKER  44,50\nPOSET  0,25")
        val analysis = await(receipt.uiState, "analysed") { it.analysisResult != null }.analysisResult
        assertEquals("Migros", analysis.detectedMarket)
        // The item lines sum to 89.90 + 44.50 + 0.25 = 134.65, with commas read as decimal
        // separators.
        assertEquals(134.65, analysis.userTotalPaid, 0.001)
        assertEquals(5, analysis.marketComparisons.size)
    }

    @Test
    fun recipesAndStoresLoad() {
        val recipes = vm(RecipeViewModel::class.java)
        val stores = vm(StoreLocatorViewModel::class.java)
        val loaded = await(recipes.uiState, "recipes") { !it.isLoading && it.recipes.isNotEmpty() }
        assertEquals("Menemen", loaded.recipes.first().title)
        val branches = await(stores.uiState, "stores") { !it.isLoading && it.branches.isNotEmpty() }.branches
        // Every branch returned lies within 25 km.
        assertTrue(branches.all { (it as StoreBranch).distanceKm <= 25.0 })
    }

    @Test
    fun withTheServerDownEveryScreenSaysSoAndAnEmptyCartIsNeverSent() {
        // serverUp = false takes effect only because this is the test's first vm() call.
        val cart = vm(CartViewModel::class.java, serverUp = false)
        cart.optimizeCart()
        shadowOf(Looper.getMainLooper()).idle()
        // An empty cart neither starts an analysis nor sets an error, so no request goes out.
        assertEquals(listOf(false, null), cart.uiState.value.let { listOf(it.isOptimizing, it.errorMessage) })
        cart.addItem("p01", "Tam Yağlı Süt 1 L", 31.9)
        // Adding an item starts an analysis, which fails against the stopped server with the
        // cart's error text.
        await(cart.uiState, "cart error") { it.errorMessage == "Sepet analizi yapılırken hata oluştu." }

        // Each later view model shares the activity built with the server down, so its first load
        // fails with its own message.
        await(vm(CatalogViewModel::class.java).uiState, "catalog error") { it.errorMessage == "Kataloglar yüklenemedi." }
        await(vm(CompareViewModel::class.java).uiState, "compare error") { it.errorMessage == "Ürünler yüklenemedi. Bağlantınızı kontrol edin." }
        await(vm(DealsViewModel::class.java).uiState, "deals error") { it.errorMessage == "İndirimler yüklenemedi." }
        val detail = vm(ProductDetailViewModel::class.java).also { it.loadProduct("p01") }
        await(detail.uiState, "detail error") { it.errorMessage == "Ürün detayları yüklenemedi." }
        val market = vm(MarketProductsViewModel::class.java).also { it.initMarket("bim") }
        await(market.uiState, "market error") { it.errorMessage == "Ürünler yüklenirken bağlantı hatası oluştu." }
        val receipt = vm(ReceiptScannerViewModel::class.java).also { it.analyzeText("BIM\nSUT  30,00") }
        await(receipt.uiState, "receipt error") { it.errorMessage == "Fiş analiz edilemedi." }
        await(vm(RecipeViewModel::class.java).uiState, "recipe error") { it.error == "Tarifler yüklenemedi." }
        await(vm(StoreLocatorViewModel::class.java).uiState, "stores error") { it.errorMessage == "Mağazalar yüklenemedi." }
        await(vm(WatchlistViewModel::class.java).uiState, "watchlist error") { it.error == "Alarmlar yüklenirken hata oluştu." }
    }

    @Test
    fun aReceiptWithoutItemLinesIsNotSent() {
        val receipt = vm(ReceiptScannerViewModel::class.java, serverUp = false)
        receipt.analyzeText("BIM\nTESEKKURLER")
        // Read without idling the looper: the missing item lines are reported at once and
        // isAnalyzing is already false, so no request was started.
        assertEquals(listOf(false, "Fişte ürün satırı bulunamadı."), receipt.uiState.value.let { listOf(it.isAnalyzing, it.errorMessage) })
    }
}
