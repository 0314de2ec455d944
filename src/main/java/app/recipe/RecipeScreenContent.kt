/*
 * Invoked with padding, composer and changed bits. It unwraps the padding, reads the current
 * RecipeUiState from uiState, and draws one of three bodies inside a full-size Box. Reading
 * uiState's value during composition makes each new state redraw this content. The list itself is
 * built by LazyListBuilder kind 0 from the same state object, together with a wrapper that
 * forwards each chosen recipe to onSelect.
 */
package app.recipe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines.ComposeComponents
import app.screens.composeIn
import app.ui.screens.LazyListBuilder
import app.ui.screens.RecipeUiState
import carrier.Carriers

/**
 * Content of the recipe screen: the loading indicator, the error, or the list of recipes
 * (LazyListBuilder kind 0); choosing a recipe calls onSelect with it.
 */
class RecipeScreenContent(private val uiState: Any?, private val onSelect: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val inner = Carriers.unwrap(padding) as PaddingValues
            val state = (uiState as State<*>).value as RecipeUiState
            Box(Modifier.fillMaxSize().padding(inner)) {
                // Loaded recipes win. The loading indicator and the error appear only while the
                // list is empty, so a refresh or failure over existing recipes keeps the list on
                // screen.
                when {
                    state.isLoading && state.recipes.isEmpty() -> ComposeComponents.loadingIndicator(null, null, R.p.of(currentComposer), 0, 3)
                    state.error != null && state.recipes.isEmpty() ->
                        ComposeComponents.titleWithSubtitle("Tarifler yüklenemedi", state.error, null, R.p.of(currentComposer), 54, 4)
                    else -> {
                        // The wrapper passes the chosen recipe unchanged to onSelect and returns
                        // whatever onSelect returns.
                        val onItemClick = object : V3.Function1 {
                            override fun invoke(recipe: Any?): Any? = (onSelect as Function1<Any?, Any?>).invoke(recipe)
                        }
                        val content = LazyListBuilder(uiState as R.Z_2, onItemClick, 0)
                        LazyColumn(
                            Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                        ) { content.invoke(Carriers.wrap(this)) }
                    }
                }
            }
        }
        return Unit
    }
}
