/*
 * Holds two nullable basket results, one required basket and the text of a recommendation.
 */
package com.peldeto.app.domain.model

data class CartOptimization(
    val singleMarketResult: Basket?,
    val twoMarketResult: Basket?,
    val absoluteMinimumResult: Basket,
    val recommendedOption: String,
    val recommendationReason: String
)
