/*
 * Links one ingredient name to a product with its price and market; imageUrl may be null.
 */
package com.peldeto.app.domain.model

/**
 * Callers that omit quantity get 1.
 */
data class RecipeIngredient(
    val name: String,
    val productId: String,
    val productName: String,
    val imageUrl: String?,
    val price: Double,
    val marketName: String,
    val quantity: Int = 1
)
