/*
 * Keeps the deals summary in uiState and derives the shown list from it for the selected category.
 * Loading is delegated to the imported loadDeals helper, started at construction; category changes
 * re-filter the stored summary without a new request.
 */
package com.peldeto.app.presentation.deals

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deals.ui.DealsUiState
import app.domain.repository.DealRepository
import com.peldeto.app.domain.model.DealProduct
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.deals.ui.loadDeals as loadDealsInto

/**
 * Deals ("İndirim Radarı"): the deals summary, narrowed to one category when one is selected.
 */
class DealsViewModel(
    dealRepository: DealRepository,
) : ViewModel() {
    val dealRepo = dealRepository

    val _uiState = MutableStateFlow(DealsUiState())
    val uiState: StateFlow<DealsUiState> = _uiState.asStateFlow()

    init {
        loadDeals()
    }

    fun loadDeals() {
        viewModelScope.launch { loadDealsInto() }
    }

    /** A null category ("Tümü") shows every deal. */
    fun onCategorySelected(category: String?) {
        val state = _uiState.value
        // With no summary yet the list becomes empty; the summary itself is not changed.
        _uiState.value = state.copy(
            category = category,
            allDeals = filterDeals(state.summary?.deals.orEmpty(), category),
        )
    }

    /**
     * Matches the category string exactly: of ten deals, the three whose category equals the
     * chosen one remain.
     */
    fun filterDeals(deals: List<DealProduct>, category: String?): List<DealProduct> =
        if (category == null) deals else deals.filter { it.category == category }
}
