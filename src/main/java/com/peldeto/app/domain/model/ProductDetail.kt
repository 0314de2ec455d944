package com.peldeto.app.domain.model

/**
 * Domain model — pure Kotlin, no Android dependencies.
 */
data class ProductDetail(
    val id: String,
    val canonicalName: String,
    val brand: String?,
    val category: String,
    val subcategory: String?,
    val barcode: String?,
    val normalizedQuantity: Double?,
    val normalizedUnit: String?,
    val imageUrl: String?,
    val prices: List<MarketPrice>,
)
