package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.peldeto.app.domain.model.PriceAlert

/** Body of POST alerts. */
data class CreatePriceAlertRequestDto(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("canonical_product_id")
    val canonicalProductId: String,
    @SerializedName("target_price")
    val targetPrice: Double,
)

/**
 * Timestamps stay strings. lastTriggeredAt, productName, imageUrl and currentPrice are nullable,
 * so an alert can arrive without product details or a current price.
 */
data class PriceAlertDto(
    val id: String,
    @SerializedName("canonical_product_id")
    val canonicalProductId: String,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("target_price")
    val targetPrice: Double,
    val active: Boolean,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("last_triggered_at")
    val lastTriggeredAt: String?,
    @SerializedName("product_name")
    val productName: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("current_price")
    val currentPrice: Double?,
) {
    /**
     * Copies all ten fields unchanged by name and keeps their nulls; createdAt and lastTriggeredAt
     * are not parsed here.
     */
    fun toDomain(): PriceAlert = PriceAlert(
        id = id,
        canonicalProductId = canonicalProductId,
        userId = userId,
        targetPrice = targetPrice,
        active = active,
        createdAt = createdAt,
        lastTriggeredAt = lastTriggeredAt,
        productName = productName,
        imageUrl = imageUrl,
        currentPrice = currentPrice,
    )
}
