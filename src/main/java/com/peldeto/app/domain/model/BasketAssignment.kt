package com.peldeto.app.domain.model

/** A single product → market assignment inside a basket. */
data class BasketAssignment(
    val productId: String,
    val productName: String,
    val marketId: String,
    val marketName: String,
    val unitPrice: Double,
    val quantity: Int,
    val totalPrice: Double,
)
