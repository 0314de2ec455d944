/*
 * Draws a clickable full-width card with 14 dp corners. Its body is the ComposableBlock of kind 9,
 * given the add action and the product.
 */
package app.coroutines

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.ComposableBlock
import app.screens.action0
import app.screens.composeIn
import carrier.LambdaAdapter

/** A discounted product's card: a tap opens the product, its button adds it to the cart. */
object DealProductComposables {
    @JvmStatic
    fun dealProductCard(product: Any?, onClick: Any?, onAdd: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            // onClick is cast to Function0 only when the card is tapped, so a wrong type fails at
            // the first tap, not during composition. action0 converts onAdd for the inner button.
            Card(onClick = { (onClick as Function0<*>).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                LambdaAdapter(ComposableBlock(9, action0(onAdd), product)).invoke(this, currentComposer, 0)
            }
        }
    }
}
