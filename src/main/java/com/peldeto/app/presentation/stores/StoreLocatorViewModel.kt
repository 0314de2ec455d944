/*
 * Fetches store branches for fixed coordinates and the selected market, keeping market, search
 * text, error, branches and loading flag in uiState. Construction starts the first load;
 * loadStores repeats it with whatever market is selected at that moment.
 */
package com.peldeto.app.presentation.stores

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.StoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import storelocator.state.StoreLocatorUiState

/**
 * Store branches near the default location, of the selected market or of all markets.
 */
class StoreLocatorViewModel(
    repository: StoreRepository,
) : ViewModel() {
    val storeRepo = repository

    val _uiState = MutableStateFlow(StoreLocatorUiState(null, "", null, emptyList<Any>(), false))
    val uiState: StateFlow<StoreLocatorUiState> = _uiState.asStateFlow()

    init {
        loadStores()
    }

    fun loadStores() {
        val state = _uiState.value
        // Marks loading and clears the error while the old branches stay on screen.
        _uiState.value = StoreLocatorUiState(state.selectedMarket, state.searchQuery, null, state.branches, true)
        viewModelScope.launch {
            // The market comes from the state read before launch; a null market asks for all
            // markets' branches.
            val result = storeRepo.getNearbyStores(40.9900, 29.0250, state.selectedMarket, 25.0)
            val now = _uiState.value
            _uiState.value = StoreLocatorUiState(
                now.selectedMarket, now.searchQuery,
                if (result.isFailure) "Mağazalar yüklenemedi." else null,
                result.getOrDefault(emptyList()), false,
            )
        }
    }
}
