/*
 * Publishes a loading state, fetches recipes from the view model's repository, then replaces the
 * state with the fetched list, or an empty list plus an error message when the fetch fails.
 */
package app.ui.screens

import com.peldeto.app.presentation.recipe.RecipeViewModel

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the recipes into RecipeUiState; launched as a coroutine block, so completion is unused.
 */
class RecipeLoadAction(
	 val viewModel: RecipeViewModel,
	 completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val model = viewModel
		val uiState = model._uiState
		val current = uiState.value
		val recipes = current.recipes
		// The current list stays in the state while the fetch runs, so it is not cleared during
		// loading.
		val loadingState = RecipeUiState(true, recipes, null)
		 uiState.value = loadingState
		val repo = model.recipeRepo
		val result = repo.getRecipes()
		val stateFlow = model._uiState
		val data = result.getOrElse { emptyList() }
		val error = if (result.isFailure) "Tarifler yüklenemedi." else null
		val updatedState = RecipeUiState(false, data, error)
		stateFlow.value = updatedState
	}
}
