package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.unit.dp
import app.screens.composeIn
import carrier.Carriers

/**
 * The catalog screen's product row (a list item): a horizontal list whose items [LazyListBuilder]
 * of the same [kind] adds from [state]'s products; a tap calls [onItemClick] with the product.
 */
class ProductRowSection(private val state: R.Z_2, private val onItemClick: V3.Function1, private val kind: Int) : V3.f_2 {
    /**
     * The scope and changed mask are ignored. Only the composer is used.
     */
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // 16dp of padding at both ends of the row and 10dp between items.
            LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The LazyListScope is passed wrapped through Carriers.wrap. A new builder is made
                // on each composition.
                LazyListBuilder(state, onItemClick, kind).invoke(Carriers.wrap(this))
            }
        }
        return Unit
    }
}
