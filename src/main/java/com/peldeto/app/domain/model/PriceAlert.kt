/*
 * Holds a user's target price for a canonical product; name, image and current price default to
 * null and may be omitted.
 */
package com.peldeto.app.domain.model

data class PriceAlert(
    val id: String,
    val canonicalProductId: String,
    val userId: String,
    val targetPrice: Double,
    val active: Boolean,
    val createdAt: String,
    val lastTriggeredAt: String?,
    val productName: String? = null,
    val imageUrl: String? = null,
    val currentPrice: Double? = null
)
