/*
 * Describes a recipe with its servings, cost figures and ingredient list; prepTime is free text,
 * and imageUrl is required here, unlike in ingredients.
 */
package com.peldeto.app.domain.model

data class Recipe(
    val id: String,
    val title: String,
    val description: String,
    val servings: Int,
    val prepTime: String,
    val imageUrl: String,
    val totalCost: Double,
    val costPerServing: Double,
    val cheapestMarket: String,
    val ingredients: List<RecipeIngredient>
)
