/*
 * One cart product; quantity defaults to 1 and price to 0.0.
 */
package com.peldeto.app.domain.model

data class CartItem(
    val productId: String,
    val productName: String,
    val quantity: Int = 1,
    val estimatedPrice: Double = 0.0,
    val imageUrl: String? = null,
)
