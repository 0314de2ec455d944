/*
 * Fills the cart screen's lazy list from the CartUiState read from the captured state each time
 * the list is built. Entries are added in a fixed order: the cart items, the optimise button, an
 * optional error, the optional optimisation rows, then a spacer. Each entry's content is a
 * separate block object run through LambdaAdapter with the item's scope and the current composer.
 * The captured view model and state are passed on to these blocks.
 */
package app.cart.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cart.ui.CartComposableCache
import app.cart.ui.CartUiState
import app.cart.ui.CategoryCardContent
import app.cart.ui.MarketOptionContent
import app.cart.ui.OptimizationCardContent
import app.navigation.ComposableBlock
import carrier.Carriers
import carrier.LambdaAdapter

/**
 * The cart's list (kind 2): one card per cart item, the optimise button, the error if any, and
 * after an optimisation its recommendation and the single-market, two-market and absolute-minimum
 * baskets.
 */
class CartToggleLambda(private val kind: Int, private val uiState: Any?, private val viewModel: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = Carriers.unwrap(scope) as LazyListScope
        val state = (uiState as State<*>).value as CartUiState
        // Items are keyed by productId, so a card keeps its state when items are added, removed or
        // reordered. Two items with the same productId would make the lazy list throw.
        list.items(state.items, key = { it.productId }) { item ->
            Card(Modifier.fillMaxWidth()) { LambdaAdapter(ComposableBlock(4, item, viewModel)).invoke(this, currentComposer, 0) }
        }
        list.item { LambdaAdapter(ComposableBlock(5, viewModel, uiState)).invoke(this, currentComposer, 0) }
        // The error row appears only when errorMessage is non-null. An empty message still gets a
        // row.
        state.errorMessage?.let { message -> list.item { LambdaAdapter(CategoryCardContent(message, 1)).invoke(this, currentComposer, 0) } }
        // With no optimisation result, none of the optimisation rows is added.
        state.optimization?.let { optimization ->
            list.item { LambdaAdapter(OptimizationCardContent(optimization, 1)).invoke(this, currentComposer, 0) }
            // Each basket row is added only if its result exists. An optimisation without a
            // two-market result shows the first summary block, the single-market row and the kind
            // 2 block.
            optimization.singleMarketResult?.let { basket ->
                list.item { LambdaAdapter(MarketOptionContent(basket, optimization, 0)).invoke(this, currentComposer, 0) }
            }
            optimization.twoMarketResult?.let { basket ->
                list.item { LambdaAdapter(MarketOptionContent(basket, optimization, 1)).invoke(this, currentComposer, 0) }
            }
            list.item { LambdaAdapter(OptimizationCardContent(optimization, 2)).invoke(this, currentComposer, 0) }
        }
        // The list always ends with the cached spacer slot, even when the cart is empty.
        @Suppress("UNCHECKED_CAST")
        list.item(content = O.real<@Composable LazyItemScope.() -> Unit>(CartComposableCache.spacerSlot))
        return Unit
    }
}
