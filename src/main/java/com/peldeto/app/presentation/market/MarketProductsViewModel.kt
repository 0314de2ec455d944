/*
 * Holds one market's product list with its paging and search state. initMarket fixes the market
 * and starts the first search; query changes, retry and loadMore all reuse the stored
 * currentMarketSlug, so initMarket must come first. Requests go through the imported
 * searchProducts, debouncedLoad and loadProductPage helpers.
 */
package com.peldeto.app.presentation.market

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.ProductRepository
import app.market.ui2.MarketProductsUiState
import app.market.ui2.copy
import app.market.ui2.debouncedLoad
import app.market.ui2.loadProductPage
import app.market.ui2.searchProducts
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One market's products, 50 to a page, filtered by a debounced query.
 */
class MarketProductsViewModel(
    productRepository: ProductRepository,
) : ViewModel() {
    val productRepo = productRepository

    val _uiState = MutableStateFlow(MarketProductsUiState("", false, false, emptyList(), 0, 0, false, null))
    val uiState: StateFlow<MarketProductsUiState> = _uiState.asStateFlow()

    /**
     * Null until initMarket runs; requests turn an unset value into an empty string.
     */
    var currentMarketSlug: String? = null

    private var queryJob: Job? = null

    /** Opening the same market again keeps its list; another market starts over with an empty query. */
    fun initMarket(marketId: String) {
        if (marketId == currentMarketSlug) return
        currentMarketSlug = marketId
        _uiState.value = MarketProductsUiState("", false, false, emptyList(), 0, 0, false, null)
        viewModelScope.launch { searchProducts(marketId, "") }
    }

    fun onQueryChange(query: String) {
        _uiState.value = _uiState.value.copy(query = query)
        // Only the latest query's job survives; the state's query is updated at once, before any
        // load.
        queryJob?.cancel()
        queryJob = viewModelScope.launch { debouncedLoad(query) }
    }

    suspend fun loadProducts(query: String, marketSlug: String?) {
        searchProducts(marketSlug.orEmpty(), query)
    }

    fun retry() {
        viewModelScope.launch { loadProducts(_uiState.value.query, currentMarketSlug) }
    }

    fun loadMore() {
        val state = _uiState.value
        // Skips when no further page exists or any load is running, so taps during a load add
        // nothing. From currentPage 2 it asks for page 3.
        if (!state.canLoadMore || state.isLoadingMore || state.isLoading) return
        viewModelScope.launch { loadProductPage(currentMarketSlug.orEmpty(), state.query, state.currentPage + 1) }
    }
}
