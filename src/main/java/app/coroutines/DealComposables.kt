/*
 * Draws a full-width card with an icon on the left and the title above the subtitle to its right.
 * The icon comes in untyped and is unwrapped through Carriers before the cast to ImageVector, so a
 * value of any other type fails at that cast. The icon is tinted primary and has no content
 * description.
 */
package app.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screens.composeIn
import carrier.Carriers

/** A small information card of the deals screen: an icon beside a title and a subtitle. */
object DealComposables {
    @JvmStatic
    fun dealCard(icon: Any?, title: String, subtitle: String, composer: Any?, changed: Int) {
        composeIn(composer) {
            Card(Modifier.fillMaxWidth()) {
                // Vertical centring keeps the icon level with the two-line text block, whatever
                // the text's height.
                Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Carriers.unwrap(icon) as ImageVector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
                        // The subtitle is smaller than the title, 13 sp against 15 sp, and uses
                        // the muted onSurfaceVariant colour so it reads below the title.
                        Text(subtitle, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
