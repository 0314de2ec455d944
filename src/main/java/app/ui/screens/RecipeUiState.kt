package app.ui.screens

import com.peldeto.app.domain.model.Recipe

/** The recipes screen. */
data class RecipeUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val recipes: List<Recipe>,
    @JvmField val error: String?,
)
