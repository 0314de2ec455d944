/*
 * Draws the status chip's label for one alert, choosing text and color from targetReached alone.
 */
package watchlist

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.composeIn

/** Content of an alert's status chip: whether the current price has reached the target. */
class TargetStatusContent(private val kind: Int, private val targetReached: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // A reached target gets a fixed color, while the tracking label takes the theme's
            // primary color and so changes with the theme.
            Text(
                if (targetReached) "Hedef fiyata ulaşıldı" else "Takipte",
                Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                color = if (targetReached) Color(0xFF2E7D32) else MaterialTheme.colorScheme.primary,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        // Returns Unit to satisfy the two-argument function type this class implements.
        return Unit
    }
}
