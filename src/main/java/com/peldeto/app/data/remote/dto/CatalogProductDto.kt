package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.peldeto.app.domain.model.CatalogProduct

/** A product printed in a catalog, with the catalog's deal price. */
data class CatalogProductDto(
    val id: String,
    @SerializedName("catalog_id")
    val catalogId: String,
    @SerializedName("catalog_title")
    val catalogTitle: String,
    @SerializedName("market_name")
    val marketName: String,
    @SerializedName("market_slug")
    val marketSlug: String,
    @SerializedName("page_number")
    val pageNumber: Int,
    @SerializedName("canonical_product_id")
    val canonicalProductId: String?,
    val name: String,
    val brand: String?,
    val category: String?,
    @SerializedName("deal_price")
    val dealPrice: Double,
    @SerializedName("original_price")
    val originalPrice: Double?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("start_date")
    val startDate: String?,
    @SerializedName("end_date")
    val endDate: String?,
) {
    /**
     * Copies each field by name with no conversion. Nullable values such as canonicalProductId,
     * brand, originalPrice and the dates stay null in the domain object, and dealPrice passes
     * through as is. A field added to one class needs adding to the other and to this call.
     */
    fun toDomain(): CatalogProduct = CatalogProduct(
        id = id,
        catalogId = catalogId,
        catalogTitle = catalogTitle,
        marketName = marketName,
        marketSlug = marketSlug,
        pageNumber = pageNumber,
        canonicalProductId = canonicalProductId,
        name = name,
        brand = brand,
        category = category,
        dealPrice = dealPrice,
        originalPrice = originalPrice,
        imageUrl = imageUrl,
        startDate = startDate,
        endDate = endDate,
    )
}
