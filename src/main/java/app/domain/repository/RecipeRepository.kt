/*
 * Suspending contract that fetches the list of recipes, wrapped in Result.
 */
package app.domain.repository

import com.peldeto.app.domain.model.Recipe

interface RecipeRepository {
    suspend fun getRecipes(): Result<List<Recipe>>
}
