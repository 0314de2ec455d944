/*
 * Describes a product on a numbered catalog page, carrying catalog and market names beside their
 * ids.
 */
package com.peldeto.app.domain.model

/**
 * Optional fields default to null, so callers may omit them.
 */
data class CatalogProduct(
    val id: String,
    val catalogId: String,
    val catalogTitle: String,
    val marketName: String,
    val marketSlug: String,
    val pageNumber: Int,
    val canonicalProductId: String? = null,
    val name: String,
    val brand: String? = null,
    val category: String? = null,
    val dealPrice: Double,
    val originalPrice: Double? = null,
    val imageUrl: String? = null,
    val startDate: String? = null,
    val endDate: String? = null
)
