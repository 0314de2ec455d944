package app.data.repository

import app.domain.repository.RecipeRepository
import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.domain.model.Recipe

class RecipeRepositoryImpl(
    private val api: FiyatAktuelApi
) : RecipeRepository {

    override suspend fun getRecipes(): Result<List<Recipe>> = runCatching {
        api.getRecipes().map { it.toDomain() }
    }
}
