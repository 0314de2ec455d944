package com.peldeto.app.domain.model

/**
 * A product sold below its normal price at one market; badge is a short trend label.
 */
data class DealProduct(
    val canonicalId: String,
    val name: String,
    val brand: String,
    val category: String,
    val imageUrl: String?,
    val currentPrice: Double,
    val normalPrice: Double,
    val discountPercentage: Int,
    val marketName: String,
    val marketSlug: String,
    val badge: String
)
