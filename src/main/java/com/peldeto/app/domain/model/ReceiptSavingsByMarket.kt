/*
 * Holds one market's total, its difference and a savings percentage kept as a whole number.
 */
package com.peldeto.app.domain.model

data class ReceiptSavingsByMarket(
    val marketName: String,
    val marketSlug: String,
    val totalAmount: Double,
    val difference: Double,
    val savingsPercentage: Int
)
