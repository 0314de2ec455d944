package com.peldeto.app.domain.model

/**
 * One market's price for a product; originalPrice is set when the market shows a reduction.
 */
data class MarketPrice(
    val marketId: String,
    val marketName: String,
    val marketSlug: String,
    val price: Double,
    val originalPrice: Double?,
    val campaignPrice: Double?,
    val unitPrice: Double?,
    val displayUnit: String?,
    val formattedUnitPrice: String?,
    val availability: String?,
    val observedAt: String?,
    val discountLabel: String?,
    val discountBadge: String?
)
