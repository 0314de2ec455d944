/*
 * One observed price with its string timestamp; the market name may be null.
 */
package com.peldeto.app.domain.model

data class PricePoint(
    val price: Double,
    val observedAt: String,
    val marketName: String?
)
