/*
 * Pairs a raw receipt name and price with a matched entry, whose id and image may be null, plus a
 * map of other prices.
 */
package com.peldeto.app.domain.model

data class ReceiptMatchedItem(
    val rawName: String,
    val rawPrice: Double,
    val matchedCanonicalId: String?,
    val matchedCanonicalName: String,
    val matchedImageUrl: String?,
    val otherMarketPrices: Map<String, Double>
)
