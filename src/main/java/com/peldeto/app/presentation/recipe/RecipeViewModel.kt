/*
 * Holds the recipe list state and starts one load at construction, run by RecipeLoadAction with
 * this view model and null as the coroutine's body.
 */
package com.peldeto.app.presentation.recipe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.repository.RecipeRepository
import app.ui.screens.RecipeLoadAction
import app.ui.screens.RecipeUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Recipes ("Ne Pişirsem?") priced at the cheapest markets, loaded once.
 */
class RecipeViewModel(
    repository: RecipeRepository,
) : ViewModel() {
    val recipeRepo = repository

    /**
     * Starts as false, an empty list and null.
     */
    val _uiState = MutableStateFlow(RecipeUiState(false, emptyList(), null))
    val uiState: StateFlow<RecipeUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch(block = RecipeLoadAction(this, null))
    }
}
