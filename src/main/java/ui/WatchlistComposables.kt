/*
 * Compose entry for the watchlist: a static function casts its untyped view model and draws the
 * screen, which collects uiState and puts a titled top bar over the content lambda.
 */
package ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.screens.composeIn
import app.ui.screens.ScreenLambda
import carrier.LambdaAdapter
import carrier.StateCarrier
import com.peldeto.app.presentation.watchlist.WatchlistViewModel

/** The price-alert watchlist screen; a tap on an alert opens its product (onProductClick gets the id). */
object WatchlistComposables {
    @JvmStatic
    fun watchlistScreen(viewModel: Any?, onProductClick: Any?, composer: Any?, changed: Int) {
        // Unlike the market products screen, there is no fallback view model, so a null one fails
        // the cast.
        composeIn(composer) { WatchlistScreen(viewModel as WatchlistViewModel, onProductClick) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun WatchlistScreen(viewModel: WatchlistViewModel, onProductClick: Any?) {
    val uiState = StateCarrier.of(viewModel.uiState.collectAsState())
    // The content lambda gets the Scaffold's padding together with the click callback, state and
    // view model.
    Scaffold(topBar = { TopAppBar(title = { Text("Fiyat Alarmlarım") }) }) { padding ->
        LambdaAdapter(ScreenLambda(onProductClick, uiState, viewModel, 1)).invoke(padding, currentComposer, 0)
    }
}
