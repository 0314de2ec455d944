/*
 * Request and response bodies of the cart optimisation call, mapped by Gson through the
 * SerializedName keys. The response holds up to three nullable basket results, each with its
 * markets, cost, coverage and per-product assignments.
 */
package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Body of cart/optimize: the cart's products and quantities. */
data class CartOptimizeRequestDto(
    val items: List<CartItemRequestDto>,
)

/**
 * One cart line: the product id and how many units are wanted.
 */
data class CartItemRequestDto(
    @SerializedName("product_id")
    val productId: String,
    val quantity: Int,
)

/**
 * The three baskets the server computed; recommendedOption is "single_market", "two_markets" or
 * "absolute_minimum".
 */
data class CartOptimizeResponseDto(
    @SerializedName("single_market_result")
    val singleMarketResult: BasketResultDto?,
    @SerializedName("two_market_result")
    val twoMarketResult: BasketResultDto?,
    @SerializedName("absolute_minimum_result")
    val absoluteMinimumResult: BasketResultDto?,
    @SerializedName("recommended_option")
    val recommendedOption: String,
    @SerializedName("recommendation_reason")
    val recommendationReason: String,
)

/**
 * coveredItems and totalItems are separate counts taken from the server, and isComplete is sent
 * alongside rather than derived here. Assignments and missingProducts may each be null.
 */
data class BasketResultDto(
    val title: String,
    @SerializedName("market_names")
    val marketNames: List<String>,
    @SerializedName("total_cost")
    val totalCost: Double,
    @SerializedName("is_complete")
    val isComplete: Boolean,
    @SerializedName("covered_items")
    val coveredItems: Int,
    @SerializedName("total_items")
    val totalItems: Int,
    @SerializedName("savings_vs_single")
    val savingsVsSingle: Double,
    val assignments: List<BasketAssignmentDto>?,
    @SerializedName("missing_products")
    val missingProducts: List<String>?,
)

/**
 * Places one product at one market with unit price, quantity and line total as sent; nothing here
 * recomputes totalPrice.
 */
data class BasketAssignmentDto(
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("market_id")
    val marketId: String,
    @SerializedName("market_name")
    val marketName: String,
    @SerializedName("unit_price")
    val unitPrice: Double,
    val quantity: Int,
    @SerializedName("total_price")
    val totalPrice: Double,
)
