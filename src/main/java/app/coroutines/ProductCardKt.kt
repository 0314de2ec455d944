package app.coroutines

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.market.ui2.ProductCardContent
import app.screens.callback0
import app.screens.callback1
import app.screens.composeIn
import carrier.LambdaAdapter
import com.peldeto.app.domain.model.Product

/**
 * A market product's card: a tap ([onClick]) opens the product; the card shows its image, name,
 * prices and either an add button ([onAdd]) or, when [quantity] > 0, a stepper ([onStep]).
 */
object ProductCardKt {
    @JvmStatic
    fun ProductCard(product: Any?, marketName: String?, quantity: Int, onClick: Any?, onAdd: Any?, onStep: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            Card(onClick = { (onClick as Function0<*>).invoke() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                // Callbacks that are already Callback0 or Callback1 are used as they are. Anything
                // else is wrapped through callback0 or callback1 on each composition.
                LambdaAdapter(ProductCardContent(product as Product, quantity, onAdd as? callbacks.Callback0 ?: object : callbacks.Callback0 { override fun invoke(): Any? = callback0(onAdd).invoke() },
                    marketName, onStep as? callbacks.Callback1 ?: object : callbacks.Callback1 { override fun invoke(p: Any?): Any? = callback1(onStep).invoke(p) }))
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}
