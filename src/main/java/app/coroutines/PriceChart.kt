package app.coroutines

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.screens.composeIn
import java.util.Locale

/** A price option chip: the price, selected or not; a tap picks it. */
object PriceChart {
    @JvmStatic
    fun draw(price: Double, isSelected: Boolean, onClick: Any?, content: Any?, composer: Any?, changed: Int) {
        composeIn(composer) {
            FilterChip(
                selected = isSelected,
                onClick = { (onClick as Function0<*>).invoke() },
                label = { Text(String.format(Locale.US, "%.2f ₺", price)) },
            )
        }
    }
}
