/*
 * Adds lazy-list items for one of two screens, chosen by the private kind that each public
 * constructor fixes. Kind 0 emits one card per watchlist alert, keyed by id. Kind 1 emits one
 * filter chip per category string and marks the one the deals state holds.
 */
package app.watchlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chart.UnitLabelLambda
import app.deals.ui.DealsUiState
import app.navigation.ComposableBlock
import app.ui.screens.CallbackAction
import carrier.Carriers
import carrier.LambdaAdapter
import watchlist.UiState

/**
 * Lazy list content. The four-argument form lists the watchlist's alerts (a card each, opening the
 * product on tap); the three-argument form is the deals screen's row of category chips.
 */
class WatchlistRowLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?) -> Any? {
    /**
     * The kind argument is not stored; this form always sets kind 0, with first the click handler,
     * second the watchlist state and third the view model.
     */
    constructor(onItemClick: Any?, uiState: Any?, viewModel: Any?, kind: Int) : this(0, onItemClick, uiState, viewModel)

    /**
     * Here second and third swap roles: second is the view model and third the deals state.
     */
    constructor(categories: Any?, viewModel: Any?, uiState: Any?) : this(1, categories, viewModel, uiState)

    override fun invoke(scope: Any?): Any? {
        // The scope arrives wrapped and must unwrap to a LazyListScope.
        val list = Carriers.unwrap(scope) as LazyListScope
        if (kind == 0) alerts(list) else categoryChips(list)
        return Unit
    }

    private fun alerts(scope: LazyListScope) {
        // Lazy lists require unique keys, so two alerts with the same id would fail at runtime.
        val state = (second as State<*>).value as UiState
        scope.items(state.alerts, key = { it.id }) { alert ->
            Card(onClick = { CallbackAction(1, first, alert).invoke() }, modifier = Modifier.fillMaxWidth()) {
                LambdaAdapter(ComposableBlock(2, alert, third)).invoke(this, currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun categoryChips(scope: LazyListScope) {
        // A null category means no filter, and the "Tümü" chip is then the one shown selected.
        val selected = ((third as State<*>).value as DealsUiState).category
        scope.items(first as List<String>) { category ->
            FilterChip(
                selected = if (category == "Tümü") selected == null else selected == category,
                onClick = { CallbackAction(7, second, category).invoke() },
                label = { LambdaAdapter(UnitLabelLambda(category, 4)).invoke(currentComposer, 0) },
            )
        }
    }
}
