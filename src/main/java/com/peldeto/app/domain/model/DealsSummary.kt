package com.peldeto.app.domain.model

/**
 * The deals of the moment; championMarket is the market with the most deals, null when unknown.
 */
data class DealsSummary(
    val championMarket: String?,
    val totalDealsCount: Int,
    val maxDiscountPercent: Int,
    val deals: List<DealProduct>
)
