package com.peldeto.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Kullanıcının yüklediği/taradığı fişlerin yerel kaydı.
 */
@Entity(tableName = "receipts")
data class ReceiptRecordEntity(
    @PrimaryKey val id: String,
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
