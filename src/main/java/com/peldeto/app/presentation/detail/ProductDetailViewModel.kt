/*
 * Holds the detail screen's state and starts its two actions on viewModelScope: loading a product
 * by id and creating a price alert. Nothing loads on construction, so the screen must call
 * loadProduct; both actions are delegated to imported helper functions.
 */
package com.peldeto.app.presentation.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.PriceAlertRepository
import app.domain.repository.ProductRepository
import app.ui.detail.DetailUiState
import app.ui.detail.copy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.detail.createPriceAlert as createPriceAlertFor
import app.ui.detail.loadProductDetail as loadProductDetailFor

/**
 * A product's prices per market and its price history, with price alerts.
 */
class ProductDetailViewModel(
    repository: ProductRepository,
    priceAlertRepository: PriceAlertRepository,
) : ViewModel() {
    val productRepo = repository
    val alertRepo = priceAlertRepository

    /**
     * Starts with the first flag set and every other value null or false.
     */
    val _uiState = MutableStateFlow(DetailUiState(true, null, null, null, false, null))
    val uiState: StateFlow<DetailUiState> = _uiState.asStateFlow()

    fun loadProduct(productId: String) {
        viewModelScope.launch { loadProductDetailFor(productId) }
    }

    fun createPriceAlert(productId: String, targetPrice: Double) {
        viewModelScope.launch { createPriceAlertFor(productId, targetPrice) }
    }

    fun clearAlertMessage() {
        // Clears only the alert success message; all other fields keep their values.
        _uiState.value = _uiState.value.copy(alertSuccessMessage = null)
    }
}
