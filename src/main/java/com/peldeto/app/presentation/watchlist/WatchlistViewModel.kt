/*
 * Holds the watchlist state; loading alerts at construction and deleting one by id run as
 * LoadAlertsJob and RemoveAlertJob, each handed this view model and invoked on viewModelScope.
 */
package com.peldeto.app.presentation.watchlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.PriceAlertRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import watchlist.LoadAlertsJob
import watchlist.RemoveAlertJob
import watchlist.UiState

/**
 * The user's price alerts.
 */
class WatchlistViewModel(
    repository: PriceAlertRepository,
) : ViewModel() {
    val alertRepo = repository

    val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { LoadAlertsJob(this@WatchlistViewModel)() }
    }

    fun deleteAlert(alertId: String) {
        // Each delete runs in its own coroutine, so several can be in flight at once.
        viewModelScope.launch { RemoveAlertJob(this@WatchlistViewModel, alertId)() }
    }
}
