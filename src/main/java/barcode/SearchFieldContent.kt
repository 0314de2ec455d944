/*
 * Composes a clear button for the search field only while the query state holds a non-empty
 * string. Its click calls ProductSearchSheet.runSearch with an empty query and the same shared
 * states, scope and repository.
 */
package barcode

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.data.repository.CatalogRepositoryImpl
import app.market.ui.ProductSearchSheet
import app.market.ui.SearchComposableSingletons
import app.screens.composeIn
import carrier.Carriers

/** Trailing icon of the search sheet's field: while there is a query, a button that clears it and its results. */
class SearchFieldContent(
    private val query: Any?,
    private val searchJob: Any?,
    private val searchResults: Any?,
    private val isLoading: Any?,
    private val hasSearched: Any?,
    private val scope: Any?,
    private val repository: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // orEmpty treats a null query like an empty one, so no button is drawn.
            if (((query as State<*>).value as String?).orEmpty().isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                val clearIcon = Carriers.unwrap(SearchComposableSingletons.searchLambdaD) as @Composable () -> Unit
                // Each stored value is cast only at click time, so a wrong type fails when the
                // button is pressed.
                IconButton(onClick = {
                    ProductSearchSheet.runSearch(
                        query as R.Z_2, searchJob as R.Z_2, searchResults as R.Z_2, isLoading as R.Z_2, hasSearched as R.Z_2,
                        "", scope as k4.c_2, repository as CatalogRepositoryImpl,
                    )
                }) { clearIcon() }
            }
        }
        return Unit
    }
}
