/*
 * Loads the start screen's four data sets in parallel and merges them into one CatalogUiState that
 * the screen observes through uiState. Construction starts the first load and retry repeats it,
 * clearing the error and raising the loading flag before the results are merged.
 */
package com.peldeto.app.presentation.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.CatalogRepository
import app.domain.repository.DealRepository
import app.domain.repository.MarketRepository
import app.domain.repository.ProductRepository
import app.market.ui.CatalogUiState
import app.market.ui.FetchCatalogTask
import app.market.ui.FetchDealsTask
import app.market.ui.FetchMarketTask
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The start screen: catalogs, markets, deals and featured products, loaded together.
 */
class CatalogViewModel(
    catalogRepository: CatalogRepository,
    marketRepository: MarketRepository,
    productRepository: ProductRepository,
    dealRepository: DealRepository,
) : ViewModel() {
    /**
     * The repositories and _uiState are public; the fetch tasks below are handed the view model
     * itself rather than a repository.
     */
    val catalogRepo = catalogRepository
    val marketRepo = marketRepository
    val productRepo = productRepository
    val dealRepo = dealRepository

    val _uiState = MutableStateFlow(CatalogUiState())
    val uiState: StateFlow<CatalogUiState> = _uiState.asStateFlow()

    init {
        retry()
    }

    /** Loads everything again; what fails keeps its earlier value, and a failed catalog load sets the error. */
    fun retry() {
        // Set before launching, so the screen shows loading and drops the old error at once.
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            val catalogs = async { FetchCatalogTask(this@CatalogViewModel).run() }
            val markets = async { FetchMarketTask(this@CatalogViewModel).run() }
            val deals = async { FetchDealsTask(this@CatalogViewModel).run() }
            val products = async { productRepo.getProducts(limit = 10) }
            // Snapshot read after the loads start but before any result arrives; every fallback
            // below comes from it. If the markets load fails while the snapshot holds 5 markets,
            // those 5 stay.
            val state = _uiState.value
            val catalogResult = catalogs.await()
            // Only the catalog result sets the error; failed market, deal or product loads fall
            // back silently, and a null deals value also keeps the old deals.
            _uiState.value = state.copy(
                isLoading = false,
                catalogs = catalogResult.getOrDefault(state.catalogs),
                markets = markets.await().getOrDefault(state.markets),
                deals = deals.await().getOrNull() ?: state.deals,
                products = products.await().getOrDefault(state.products),
                errorMessage = if (catalogResult.isFailure) "Kataloglar yüklenemedi." else null,
            )
        }
    }
}
