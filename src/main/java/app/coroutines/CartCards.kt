/*
 * Draws one optimisation basket as an outlined card, with the summary and breakdown supplied by
 * CartSummaryCard. The card holds its own expanded flag and hands it to that content, which reads
 * and writes it.
 */
package app.coroutines

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cart.ui.CartSummaryCard
import app.screens.composeIn
import carrier.LambdaAdapter
import carrier.StateCarrier
import com.peldeto.app.domain.model.Basket

/**
 * One basket of the cart optimisation (single market, two markets, absolute minimum): its summary
 * with an expandable breakdown; the recommended basket is outlined in the primary colour.
 */
object CartCards {
    @JvmStatic
    fun basketCard(title: String, basket: Any?, savings: Double, recommended: Boolean, composer: Any?, changed: Int, defaults: Int) {
        composeIn(composer) {
            // Starts collapsed. Each card in the composition keeps its own flag across
            // recompositions.
            val expanded = remember { StateCarrier.of(mutableStateOf(false)) }
            // A recommended basket gets a 2 dp border in the primary colour. Any other basket gets
            // a 1 dp border in the outline variant colour.
            val border = if (recommended) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
            OutlinedCard(Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), border = border) {
                LambdaAdapter(CartSummaryCard(basket as Basket, title, savings, expanded)).invoke(this, currentComposer, 0)
            }
        }
    }
}
