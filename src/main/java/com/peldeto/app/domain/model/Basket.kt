/*
 * Holds a priced basket over the markets in marketNames, with item coverage counts, per-product
 * assignments and missing products.
 */
package com.peldeto.app.domain.model

data class Basket(
    val title: String,
    val marketNames: List<String>,
    val totalCost: Double,
    val isComplete: Boolean,
    val coveredItems: Int,
    val totalItems: Int,
    val savingsVsSingle: Double = 0.0,
    val assignments: List<BasketAssignment> = emptyList(),
    val missingProducts: List<String> = emptyList(),
)
