package watchlist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Stateless composable lambdas of the watchlist screen. */
object WatchlistComposableSingletons {
    /** Content of an alert's delete button. */
    @JvmField
    val alertButtonIcon: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Alarmı Sil") }
}
