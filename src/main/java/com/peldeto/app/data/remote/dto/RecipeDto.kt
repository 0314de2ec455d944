package com.peldeto.app.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.peldeto.app.domain.model.Recipe
import com.peldeto.app.domain.model.RecipeIngredient

/** A recipe with each ingredient priced at its cheapest market. */
data class RecipeDto(
    val id: String,
    val title: String,
    val description: String,
    val servings: Int,
    @SerializedName("prep_time")
    val prepTime: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("total_cost")
    val totalCost: Double,
    @SerializedName("cost_per_serving")
    val costPerServing: Double,
    @SerializedName("cheapest_market")
    val cheapestMarket: String,
    val ingredients: List<RecipeIngredientDto>,
) {
    fun toDomain(): Recipe = Recipe(
        id = id,
        title = title,
        description = description,
        servings = servings,
        prepTime = prepTime,
        imageUrl = imageUrl,
        totalCost = totalCost,
        costPerServing = costPerServing,
        cheapestMarket = cheapestMarket,
        ingredients = ingredients.map {
            // Arguments go by position, so this order must match RecipeIngredient's constructor; a
            // null imageUrl passes through as null.
            RecipeIngredient(it.name, it.productId, it.productName, it.imageUrl, it.price, it.marketName, it.quantity)
        },
    )
}

/**
 * One ingredient with the product chosen for it; only image_url may be null.
 */
data class RecipeIngredientDto(
    val name: String,
    @SerializedName("product_id")
    val productId: String,
    @SerializedName("product_name")
    val productName: String,
    @SerializedName("image_url")
    val imageUrl: String?,
    val price: Double,
    @SerializedName("market_name")
    val marketName: String,
    val quantity: Int,
)
