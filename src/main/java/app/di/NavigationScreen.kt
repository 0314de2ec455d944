/*
 * Draws one navigation route per instance, chosen by kind. Kind 3 takes the raw composer directly.
 * Every other kind runs inside composeIn. target is cast to the navigation controller for kinds 0
 * to 3 and to the cart view model for any other kind. ReceiptScanner and Cart collect their view
 * models' uiState flows into states that their scaffold content reads, so each new emission
 * redraws them. The scope, entry and changed arguments of invoke are not read.
 */
package app.di

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.barcode.BarcodeScreenKt
import app.budget.receipt.BudgetComposable
import app.cart.ui.CartBadgeUpdate
import app.cart.ui.CartUiState
import app.coroutines.BudgetComposables
import app.onboarding.ScreenLambda
import app.screens.callback0
import app.screens.callback1
import app.screens.composeIn
import carrier.Carriers
import carrier.LambdaAdapter
import carrier.StateCarrier
import com.peldeto.app.presentation.budget.BudgetViewModel
import com.peldeto.app.presentation.cart.CartViewModel
import com.peldeto.app.presentation.receipt.ReceiptScannerViewModel
import com.peldeto.app.presentation.watchlist.WatchlistViewModel
import ui.WatchlistComposables

/**
 * Routes drawn from the navigation controller: kind 0 the price-alert watchlist (settings), 1 the
 * receipt scanner (profile), 2 the budget, 3 the barcode scanner (home). Built from the cart view
 * model instead, kind 4 is the cart.
 */
class NavigationScreen(private val target: Any?, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 3 is drawn outside composeIn: the composer is cast and passed straight to
        // BarcodeScreen with a changed value of 0. The early return keeps kind 3 out of the when
        // below.
        if (kind == 3) {
            val nav = target as G1.I_2
            BarcodeScreenKt.BarcodeScreen(callback0(NavigationClickHandler(nav, 7)), callback1(NavigationActions(nav, 5)), composer as runtime.Composer, 0)
            return Unit
        }
        composeIn(composer) {
            // Kinds 0, 1 and 2 are matched explicitly. Every other kind falls to the cart branch
            // and needs a CartViewModel as target.
            when (kind) {
                0 -> WatchlistComposables.watchlistScreen(hiltViewModel<WatchlistViewModel>(), NavigationActions(target as G1.I_2, 3), R.p.of(currentComposer), 0)
                1 -> ReceiptScanner(target as G1.I_2)
                2 -> BudgetComposables.budgetScreen(
                    hiltViewModel<BudgetViewModel>(), NavigationClickHandler(target as G1.I_2, 6), NavigationClickHandler(target, 12), R.p.of(currentComposer), 0,
                )
                else -> Cart(target as CartViewModel)
            }
        }
        return Unit
    }
}

/**
 * Receipt scanner: pick a receipt, see how much it would have cost at the other markets, and save
 * it to the budget (then the budget opens).
 */
@Composable
private fun ReceiptScanner(nav: G1.I_2) {
    val viewModel: ReceiptScannerViewModel = hiltViewModel()
    val budgetViewModel: BudgetViewModel = hiltViewModel()
    val uiState = StateCarrier.of(viewModel.uiState.collectAsState())
    // saved survives recompositions. It is set back to false before each new scan, so a value left
    // from an earlier receipt does not carry over to the next one.
    val saved = remember { StateCarrier.of(mutableStateOf(false)) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            saved.value = false
            viewModel.scanImage(uri)
        }
    }
    Scaffold(topBar = { LambdaAdapter(ScreenLambda(1, NavigationClickHandler(nav, 8), NavigationClickHandler(nav, 10))).invoke(currentComposer, 0) }) { padding ->
        LambdaAdapter(BudgetComposable(Carriers.wrap(launcher) as app.progress.ProgressState, uiState, budgetViewModel, callback0(NavigationClickHandler(nav, 10)), saved))
            .invoke(padding, currentComposer, 0)
    }
}

/** The cart: its items, optimisation and results; the list moves to the results once they arrive. */
@Composable
private fun Cart(viewModel: CartViewModel) {
    val context = LocalContext.current
    val cartState = StateCarrier.of(viewModel.uiState.collectAsState())
    val listState = Carriers.wrap(rememberLazyListState())
    // The effect runs on first composition and restarts each time the optimization in the cart
    // state changes. CartBadgeUpdate then gets the list state and the cart state.
    LaunchedEffect((cartState.value as CartUiState).optimization) {
        @Suppress("UNCHECKED_CAST")
        CartBadgeUpdate(listState, cartState as State<CartUiState>)()
    }
    Scaffold(topBar = { LambdaAdapter(app.barcode.ScreenLambda(context, cartState, viewModel, 2)).invoke(currentComposer, 0) }) { padding ->
        LambdaAdapter(app.ui.screens.ScreenLambda(listState, cartState, viewModel, 5)).invoke(padding, currentComposer, 0)
    }
}
