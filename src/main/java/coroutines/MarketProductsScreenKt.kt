/*
 * Compose screen for one market's products. The static entry point takes untyped arguments,
 * resolves the view model and runs the private composable in the given composer; that composable
 * starts the market load, collects uiState, derives cart quantities and lays out a top bar over
 * the product content.
 */
package coroutines

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.market.ui.ProductsScreenContent
import app.onboarding.ScreenLambda
import app.screens.action0
import app.screens.action1
import app.screens.composeIn
import carrier.LambdaAdapter
import carrier.StateCarrier
import com.peldeto.app.domain.model.CartItem
import com.peldeto.app.presentation.market.MarketProductsViewModel

/**
 * One market's products ([slug], shown as [name]): search, paging ("Daha Fazla"), and add to cart
 * or change the quantity of products already in [cartItems]; a tap opens the product.
 */
object MarketProductsScreenKt {
    @JvmStatic
    fun MarketProductsScreen(
        slug: String, name: String, cartItems: List<*>, viewModel: Any?, onBack: Any?, onProductClick: Any?, onAddToCart: Any?,
        onQuantityChange: Any?, composer: Any?, changed: Int,
    ) {
        composeIn(composer) {
            // With no view model passed, hiltViewModel supplies one.
            MarketProducts(slug, name, cartItems, viewModel as MarketProductsViewModel? ?: hiltViewModel(), onBack, onProductClick, onAddToCart, onQuantityChange)
        }
    }
}

@Composable
private fun MarketProducts(
    slug: String, name: String, cartItems: List<*>, viewModel: MarketProductsViewModel, onBack: Any?, onProductClick: Any?,
    onAddToCart: Any?, onQuantityChange: Any?,
) {
    // Runs again only when slug changes; initMarket itself also ignores a slug it already holds.
    LaunchedEffect(slug) { viewModel.initMarket(slug) }
    val uiState = StateCarrier.of(viewModel.uiState.collectAsState())
    // Maps product id to cart quantity, skipping elements that are not CartItem; with a product
    // listed twice, as quantities 2 then 3, the later 3 wins.
    val quantities = cartItems.filterIsInstance<CartItem>().associate { it.productId to it.quantity }
    Scaffold(topBar = { LambdaAdapter(ScreenLambda(9, action0(onBack), name)).invoke(currentComposer, 0) }) { padding ->
        LambdaAdapter(ProductsScreenContent(viewModel, name, uiState, quantities, action1(onProductClick), action1(onAddToCart), onQuantityChange as V3.e_2))
            .invoke(padding, currentComposer, 0)
    }
}
