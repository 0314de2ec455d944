/*
 * Holds one product's catalog attributes with an optional price range and cheapest market.
 */
package com.peldeto.app.domain.model

/**
 * brand, imageUrl, minPrice, maxPrice and cheapestMarket have no defaults, so callers must pass
 * them, even as null.
 */
data class Product(
    val id: String,
    val canonicalName: String,
    val brand: String?,
    val category: String,
    val subcategory: String? = null,
    val barcode: String? = null,
    val normalizedQuantity: Double? = null,
    val normalizedUnit: String? = null,
    val imageUrl: String?,
    val minPrice: Double?,
    val maxPrice: Double?,
    val cheapestMarket: String?,
    val cheapestUnitPrice: String? = null,
)
