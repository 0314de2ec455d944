/*
 * Holds the cart screen's state in one StateFlow and forwards every user command to an action
 * object launched in viewModelScope, with this view model as its first argument. Observation of
 * stored cart rows starts in init. The repositories, CartDao and _uiState are public and reachable
 * through the instance each action receives.
 */
package com.peldeto.app.presentation.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.CartOptimizerRepository
import app.domain.repository.ProductRepository
import app.cart.ui.AddToCart
import app.cart.ui.AnalyzeCart
import app.cart.ui.CartUiState
import app.cart.ui.ChangeItemQuantity
import app.cart.ui.ClearCart
import app.cart.ui.ObserveCartItems
import app.cart.ui.ReloadCartFromProducts
import app.cart.ui.RemoveCartItem
import com.peldeto.app.data.local.dao.CartDao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CartViewModel @Inject constructor(
    val cartRepo: CartOptimizerRepository,
    val productRepo: ProductRepository,
    val cartDao: CartDao
) : ViewModel() {

    /**
     * Starts with no items and both flags false. The two nulls stay unset until an action fills
     * them.
     */
    val _uiState = MutableStateFlow(CartUiState(emptyList(), false, false, null, null))
    val uiState: StateFlow<CartUiState> = _uiState.asStateFlow()

    init {
        loadCartFromRoom()
    }

    private fun loadCartFromRoom() {
        viewModelScope.launch { ObserveCartItems(this@CartViewModel)() }
    }

    fun fillSampleCart() {
        viewModelScope.launch { ReloadCartFromProducts(this@CartViewModel)() }
    }

    fun addItem(productId: String, productName: String, price: Double, imageUrl: String? = null) {
        viewModelScope.launch { AddToCart(this@CartViewModel, productId, productName, price, imageUrl)() }
    }

    fun removeItem(productId: String) {
        viewModelScope.launch { RemoveCartItem(this@CartViewModel, productId)() }
    }

    fun updateQuantity(productId: String, delta: Int) {
        // ChangeItemQuantity takes delta before productId, the reverse of the order used by this
        // method.
        viewModelScope.launch { ChangeItemQuantity(this@CartViewModel, delta, productId)() }
    }

    fun clearCart() {
        viewModelScope.launch { ClearCart(this@CartViewModel)() }
    }

    fun optimizeCart() {
        // Reads the current snapshot synchronously. An empty cart returns before any coroutine
        // starts, so AnalyzeCart is not launched for a cart that is empty at call time.
        val items = _uiState.value.items
        if (items.isEmpty()) return
        viewModelScope.launch { AnalyzeCart(this@CartViewModel)() }
    }
}
