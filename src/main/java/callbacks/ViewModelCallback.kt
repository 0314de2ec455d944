/*
 * Adds one filter chip per entry of CompareScreenKt.categoryNames, each compared with the compare
 * state's selected category. A click either clears the selection through selectCategory(null) or
 * hands the category to CallbackAction with tag 6.
 */
package callbacks

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.chart.UnitLabelLambda
import app.compare.ui.CompareScreenKt
import app.compare.ui.CompareUiState
import app.ui.screens.CallbackAction
import carrier.Carriers
import carrier.LambdaAdapter
import com.peldeto.app.presentation.compare.CompareViewModel

/**
 * The compare screen's row of category chips: a tap selects the category, a tap on the selected
 * one clears the filter.
 */
class ViewModelCallback(private val kind: Int, private val viewModel: Any?, private val uiState: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // Read once per call, so every chip's selected flag and click branch use the same
        // snapshot. For example, with category A selected, tapping A passes null and tapping B
        // goes through tag 6.
        val selected = ((uiState as State<*>).value as CompareUiState).selectedCategory
        (Carriers.unwrap(scope) as LazyListScope).items(CompareScreenKt.categoryNames as List<String>) { category ->
            FilterChip(
                selected = selected == category,
                onClick = {
                    if (selected == category) (viewModel as CompareViewModel).selectCategory(null)
                    else CallbackAction(6, viewModel, category).invoke()
                },
                label = { LambdaAdapter(UnitLabelLambda(category, 3)).invoke(currentComposer, 0) },
            )
        }
        return Unit
    }
}
