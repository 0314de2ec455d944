package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.peldeto.app.domain.model.ReceiptAnalysis
import com.peldeto.app.domain.model.ReceiptMatchedItem
import com.peldeto.app.domain.model.ReceiptSavingsByMarket

/** Body of receipts/analyze: the lines read from one receipt. */
data class ReceiptAnalyzeRequestDto(
    @SerializedName("store_name")
    val storeName: String,
    @SerializedName("purchased_at")
    val purchasedAt: String,
    val items: List<ReceiptRawItemDto>,
)

/**
 * One receipt line as read: its text and price.
 */
data class ReceiptRawItemDto(
    val name: String,
    val price: Double,
)

/**
 * Counts, totals and messages come from the server as is; nothing here recomputes potentialSavings
 * or the counts from the lists.
 */
data class ReceiptAnalysisResponseDto(
    @SerializedName("user_total_paid")
    val userTotalPaid: Double,
    @SerializedName("detected_market")
    val detectedMarket: String,
    @SerializedName("matched_items_count")
    val matchedItemsCount: Int,
    @SerializedName("unmatched_items_count")
    val unmatchedItemsCount: Int,
    @SerializedName("cheapest_market")
    val cheapestMarket: String,
    @SerializedName("potential_savings")
    val potentialSavings: Double,
    @SerializedName("savings_message")
    val savingsMessage: String,
    @SerializedName("market_comparisons")
    val marketComparisons: List<ReceiptSavingsByMarketDto>,
    @SerializedName("matched_items")
    val matchedItems: List<ReceiptMatchedItemDto>,
) {
    fun toDomain(): ReceiptAnalysis = ReceiptAnalysis(
        userTotalPaid = userTotalPaid,
        detectedMarket = detectedMarket,
        matchedItemsCount = matchedItemsCount,
        unmatchedItemsCount = unmatchedItemsCount,
        cheapestMarket = cheapestMarket,
        potentialSavings = potentialSavings,
        savingsMessage = savingsMessage,
        marketComparisons = marketComparisons.map {
            // Arguments are positional and must follow ReceiptSavingsByMarket's parameter order.
            // totalAmount and difference are both Double, so swapping them here would go unnoticed
            // by the compiler.
            ReceiptSavingsByMarket(it.marketName, it.marketSlug, it.totalAmount, it.difference, it.savingsPercentage)
        },
        matchedItems = matchedItems.map {
            // Also positional: the six values, including the nullable id, the image URL and the
            // price map, must match ReceiptMatchedItem's parameter order.
            ReceiptMatchedItem(
                it.rawName, it.rawPrice, it.matchedCanonicalId, it.matchedCanonicalName,
                it.matchedImageUrl, it.otherMarketPrices,
            )
        },
    )
}

/**
 * savingsPercentage is a whole number while difference is a Double amount.
 */
data class ReceiptSavingsByMarketDto(
    @SerializedName("market_name")
    val marketName: String,
    @SerializedName("market_slug")
    val marketSlug: String,
    @SerializedName("total_amount")
    val totalAmount: Double,
    val difference: Double,
    @SerializedName("savings_percentage")
    val savingsPercentage: Int,
)

/**
 * matchedCanonicalId and matchedImageUrl may be null while matchedCanonicalName may not;
 * otherMarketPrices maps a String key to a Double price.
 */
data class ReceiptMatchedItemDto(
    @SerializedName("raw_name")
    val rawName: String,
    @SerializedName("raw_price")
    val rawPrice: Double,
    @SerializedName("matched_canonical_id")
    val matchedCanonicalId: String?,
    @SerializedName("matched_canonical_name")
    val matchedCanonicalName: String,
    @SerializedName("matched_image_url")
    val matchedImageUrl: String?,
    @SerializedName("other_market_prices")
    val otherMarketPrices: Map<String, Double>,
)
