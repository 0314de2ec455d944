package watchlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import app.screens.composeIn

/** Stateless composable lambdas of the watchlist screen. */
object WatchlistComposableSingletons {
    /** Content of an alert's delete button. */
    @JvmField
    val alertButtonIcon = Z.a_2(-1416040531, { c: Any?, _: Any? -> composeIn(c) { Icon(Icons.Filled.Delete, contentDescription = "Alarmı Sil") } }, false)
}
