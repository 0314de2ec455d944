/*
 * Runs product searches for the comparison screen, each as one cancellable job, and publishes
 * query, category, error, products and loading flag through uiState. Query changes wait 300 ms
 * first, while category changes and retry search at once; construction runs the first search.
 */
package com.peldeto.app.presentation.compare

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compare.ui.CompareUiState
import app.domain.repository.ProductRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Price comparison: products matching the query and category, from the server or, offline, the
 * product cache.
 */
class CompareViewModel(
    productRepository: ProductRepository,
) : ViewModel() {
    val productRepo = productRepository

    /**
     * Positional fields: query, selected category, error message, products, loading flag.
     */
    val _uiState = MutableStateFlow(CompareUiState("", null, null, emptyList<Any>(), false))
    val uiState: StateFlow<CompareUiState> = _uiState.asStateFlow()

    private var searchJob: Job? = null

    init {
        search(0)
    }

    /** Typing restarts the search after a short pause, so only the last query is sent. */
    fun onQueryChange(query: String) {
        val state = _uiState.value
        _uiState.value = CompareUiState(query, state.selectedCategory, state.errorMessage, state.products, state.isLoading)
        search(300)
    }

    fun selectCategory(category: String?) {
        val state = _uiState.value
        _uiState.value = CompareUiState(state.query, category, state.errorMessage, state.products, state.isLoading)
        search(0)
    }

    fun retry() = search(0)

    private fun search(delayMillis: Long) {
        // Cancelling the earlier job ends its pending delay, so during rapid typing only the query
        // left after a 300 ms pause reaches the repository.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(delayMillis)
            // Read after the delay, so the query and category sent are the latest ones.
            val state = _uiState.value
            _uiState.value = CompareUiState(state.query, state.selectedCategory, null, state.products, true)
            // A blank query, such as three spaces, is sent as null.
            val result = productRepo.searchProductsCached(state.query.ifBlank { null }, state.selectedCategory, null, 1, 50)
            // Query and category are read fresh, keeping edits made while the request ran; a
            // failure empties the list instead of keeping the old products.
            val now = _uiState.value
            _uiState.value = CompareUiState(
                now.query,
                now.selectedCategory,
                if (result.isFailure) "Ürünler yüklenemedi. Bağlantınızı kontrol edin." else null,
                result.getOrDefault(emptyList()),
                false,
            )
        }
    }
}
