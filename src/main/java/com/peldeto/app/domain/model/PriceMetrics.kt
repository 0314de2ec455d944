/*
 * Summarizes a product's current price against 7-, 30- and 90-day medians and ranges, plus a
 * discount grade and raw points.
 */
package com.peldeto.app.domain.model

/**
 * Only the window statistics and the 30-day change are nullable.
 */
data class PriceMetrics(
    val canonicalProductId: String,
    val canonicalName: String,
    val currentPrice: Double,
    val median7d: Double?,
    val min7d: Double?,
    val max7d: Double?,
    val median30d: Double?,
    val min30d: Double?,
    val max30d: Double?,
    val median90d: Double?,
    val min90d: Double?,
    val max90d: Double?,
    val changePctVs30dMedian: Double?,
    val discountGrade: String,
    val discountLabel: String,
    val discountDescription: String,
    val totalObservations: Int,
    val historyDaysSpan: Int,
    val pricePoints: List<PricePoint>
)
