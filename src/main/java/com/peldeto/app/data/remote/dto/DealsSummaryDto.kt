package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.peldeto.app.domain.model.DealProduct
import com.peldeto.app.domain.model.DealsSummary

/** The deals endpoint's answer: the deepest discounts first. */
data class DealsSummaryDto(
    @SerializedName("champion_market")
    val championMarket: String?,
    @SerializedName("total_deals_count")
    val totalDealsCount: Int,
    @SerializedName("max_discount_percent")
    val maxDiscountPercent: Int,
    val deals: List<DealProductDto>,
) {
    /**
     * Maps the deals list element by element in the server's order; an empty list gives an empty
     * deals list.
     */
    fun toDomain(): DealsSummary = DealsSummary(
        championMarket = championMarket,
        totalDealsCount = totalDealsCount,
        maxDiscountPercent = maxDiscountPercent,
        deals = deals.map { it.toDomain() },
    )
}

/**
 * One discounted product: discountPercentage is an Int while currentPrice and normalPrice are
 * Doubles, and only brand and imageUrl are nullable.
 */
data class DealProductDto(
    @SerializedName("canonical_id")
    val canonicalId: String,
    val name: String,
    val brand: String?,
    val category: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("current_price")
    val currentPrice: Double,
    @SerializedName("normal_price")
    val normalPrice: Double,
    @SerializedName("discount_percentage")
    val discountPercentage: Int,
    @SerializedName("market_name")
    val marketName: String,
    @SerializedName("market_slug")
    val marketSlug: String,
    val badge: String,
) {
    /**
     * The only conversion is brand: null becomes an empty string, so DealProduct gets a non-null
     * brand, while imageUrl stays nullable.
     */
    fun toDomain(): DealProduct = DealProduct(
        canonicalId = canonicalId,
        name = name,
        brand = brand.orEmpty(),
        category = category,
        imageUrl = imageUrl,
        currentPrice = currentPrice,
        normalPrice = normalPrice,
        discountPercentage = discountPercentage,
        marketName = marketName,
        marketSlug = marketSlug,
        badge = badge,
    )
}
