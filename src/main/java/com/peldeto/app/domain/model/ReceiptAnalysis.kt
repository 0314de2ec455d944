/*
 * Holds a receipt's analysis result: total paid, detected and cheapest market, match counts,
 * potential savings and per-market comparisons.
 */
package com.peldeto.app.domain.model

data class ReceiptAnalysis(
    val userTotalPaid: Double,
    val detectedMarket: String,
    val matchedItemsCount: Int,
    val unmatchedItemsCount: Int,
    val cheapestMarket: String,
    val potentialSavings: Double,
    val savingsMessage: String,
    val marketComparisons: List<ReceiptSavingsByMarket>,
    val matchedItems: List<ReceiptMatchedItem>,
)
