package com.peldeto.app.data.local.entity

/**
 * Kullanıcının yüklediği/taradığı fişlerin yerel kaydı.
 */
data class ReceiptRecordEntity(
    val id: String,
    val marketName: String,
    val totalAmount: Double,
    val potentialSavings: Double = 0.0,
    val cheapestMarket: String = "",
    val itemCount: Int = 0,
    val matchedCount: Int = 0,
    val timestamp: Long = System.currentTimeMillis(),
    val rawTextSummary: String = "",
    val category: String = "Temel Gıda",
    val savingsMessage: String = ""
)
