/*
 * Gson shapes of the product endpoints: a page of product summaries, a product with its per-market
 * prices, and price history with median, min and max for 7, 30 and 90 day windows, each nullable.
 * The classes only hold data. Gson fills them by SerializedName key or property name. These
 * classes have no no-argument constructor, so Gson does not run their constructors, and a key
 * absent from the JSON leaves even a non-null property null.
 */
package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** One page of products/search; pagination.total counts every match, not only this page. */
data class PaginatedProductsDto(
    val items: List<ProductDto>,
    val pagination: PaginationDto,
)

data class PaginationDto(
    val page: Int,
    val limit: Int,
    val total: Int,
)

/**
 * A list entry: min and max price, the cheapest market and its unit price are all nullable, and
 * cheapestUnitPrice arrives as text, not a number.
 */
data class ProductDto(
    val id: String,
    @SerializedName("canonical_name")
    val canonicalName: String,
    val brand: String?,
    val category: String,
    val subcategory: String?,
    val barcode: String?,
    @SerializedName("normalized_quantity")
    val normalizedQuantity: Double?,
    @SerializedName("normalized_unit")
    val normalizedUnit: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("min_price")
    val minPrice: Double?,
    @SerializedName("max_price")
    val maxPrice: Double?,
    @SerializedName("cheapest_market")
    val cheapestMarket: String?,
    @SerializedName("cheapest_unit_price")
    val cheapestUnitPrice: String?,
)

/** products/{id} and products/barcode/{barcode}: the product with every market's price. */
data class ProductDetailDto(
    val id: String,
    @SerializedName("canonical_name")
    val canonicalName: String,
    val brand: String?,
    val category: String,
    val subcategory: String?,
    val barcode: String?,
    @SerializedName("normalized_quantity")
    val normalizedQuantity: Double?,
    @SerializedName("normalized_unit")
    val normalizedUnit: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    val prices: List<MarketPriceDto>,
)

/**
 * One market's price for a product. price is required, while original, campaign and unit prices
 * are nullable Doubles. formattedUnitPrice, the discount label and the badge are ready display
 * strings.
 */
data class MarketPriceDto(
    @SerializedName("market_id")
    val marketId: String,
    @SerializedName("market_name")
    val marketName: String,
    @SerializedName("market_slug")
    val marketSlug: String,
    val price: Double,
    @SerializedName("original_price")
    val originalPrice: Double?,
    @SerializedName("campaign_price")
    val campaignPrice: Double?,
    @SerializedName("unit_price")
    val unitPrice: Double?,
    @SerializedName("display_unit")
    val displayUnit: String?,
    @SerializedName("formatted_unit_price")
    val formattedUnitPrice: String?,
    val availability: String?,
    @SerializedName("observed_at")
    val observedAt: String?,
    @SerializedName("discount_label")
    val discountLabel: String?,
    @SerializedName("discount_badge")
    val discountBadge: String?,
)

/** products/{id}/history: window statistics over the observed prices. */
data class PriceHistoryDto(
    @SerializedName("canonical_product_id")
    val canonicalProductId: String,
    @SerializedName("canonical_name")
    val canonicalName: String,
    @SerializedName("current_price")
    val currentPrice: Double,
    @SerializedName("median_7d")
    val median7d: Double?,
    @SerializedName("min_7d")
    val min7d: Double?,
    @SerializedName("max_7d")
    val max7d: Double?,
    @SerializedName("median_30d")
    val median30d: Double?,
    @SerializedName("min_30d")
    val min30d: Double?,
    @SerializedName("max_30d")
    val max30d: Double?,
    @SerializedName("median_90d")
    val median90d: Double?,
    @SerializedName("min_90d")
    val min90d: Double?,
    @SerializedName("max_90d")
    val max90d: Double?,
    @SerializedName("change_pct_vs_30d_median")
    val changePctVs30dMedian: Double?,
    @SerializedName("discount_grade")
    val discountGrade: String,
    @SerializedName("discount_label")
    val discountLabel: String,
    @SerializedName("discount_description")
    val discountDescription: String,
    @SerializedName("total_observations")
    val totalObservations: Int,
    @SerializedName("history_days_span")
    val historyDaysSpan: Int,
    @SerializedName("price_points")
    val pricePoints: List<PricePointDto>?,
)

/**
 * One observed price with its time as a string; marketName may be null.
 */
data class PricePointDto(
    val price: Double,
    @SerializedName("observed_at")
    val observedAt: String,
    @SerializedName("market_name")
    val marketName: String?,
)
