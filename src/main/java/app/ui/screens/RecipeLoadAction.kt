@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import com.peldeto.app.presentation.recipe.RecipeViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine state machine. Label 0 starts the load and label 1 resumes after getRecipes suspends.
 */
class RecipeLoadAction(
	 val viewModel: RecipeViewModel,
	 completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
	var label = 0
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = RecipeLoadAction(viewModel, completion as Continuation<Any?>)
	override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(
		scope,
		completion
	) as RecipeLoadAction)
		.invokeSuspend(Result.success(Unit))
	override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
		val type = COROUTINE_SUSPENDED
		val model = viewModel
		val currentValue: Any?
		when (label) {
			0 -> {
				resumeResult.throwOnFailure()
				val uiState = model._uiState
				val current = (uiState.value as RecipeUiState)
				val recipes = current.recipes
				// While loading, the previous recipes stay visible and any error is cleared.
				val loadingState = RecipeUiState(true, recipes, null)
				 uiState.value = loadingState
				val repo = model.recipeRepo
				// label is set before the call so a resumption enters branch 1.
				label = 1
				currentValue = repo.getRecipes(this)
				if (currentValue == type) return type
			}

			1 -> {
				resumeResult.throwOnFailure()
				currentValue = (resumeResult.value as Result<*>).value
			}

			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		val stateFlow = model._uiState
		val currentUiState = (model._uiState.value as RecipeUiState)
		val emptyRecipes: List<*> = emptyList<Any?>()
		val _isFailure = currentValue is Result.Failure
		// A failure yields an empty list plus an error message. Loading is switched off in both
		// outcomes.
		val data: List<*> = if (_isFailure) emptyRecipes else currentValue as List<*>
		val error = if (_isFailure) "Tarifler yüklenemedi." else null
		val updatedState = RecipeUiState(false, data, error)
		stateFlow.value = updatedState
		return Unit
	}
}
