package app.di

import androidx.compose.runtime.MutableState
import app.market.ui.CatalogComposables
import app.screens.action0
import app.screens.composeIn
import com.peldeto.app.presentation.cart.CartViewModel

/**
 * The catalog route (start destination): the catalog screen with its navigation callbacks in
 * parameter order (compare, cart, scanner, recipes, deals, budget), the market and catalog routes,
 * product detail, adding to the cart, and the about dialog's guide button, which shows the
 * onboarding again ([showOnboarding]).
 */
class CatalogScreen(
    private val isDarkMode: Boolean,
    private val onToggleTheme: Any?,
    navController: Any?,
    cartViewModel: CartViewModel,
    private val showOnboarding: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The controller is cast once. Each handler below pairs it with a kind that picks the
     * destination, so a changed kind number opens another screen.
     */
    private val nav = navController as G1.I_2
    private val toCompare = NavigationClickHandler(nav, 0)
    private val toCart = NavigationClickHandler(nav, 1)
    private val toScanner = NavigationClickHandler(nav, 2)
    private val toRecipes = NavigationClickHandler(nav, 3)
    private val toDeals = NavigationClickHandler(nav, 4)
    private val toBudget = NavigationClickHandler(nav, 5)
    private val toMarket = RouteBuilder(nav, 0)
    private val toProduct = NavigationActions(nav, 2)
    private val toCatalog = RouteBuilder(nav, 1)
    private val addToCart = AddToCartHandler(cartViewModel, 0)
    /**
     * Setting the shared flag to true is enough to show the sheet again, since the main scaffold
     * draws the onboarding while it is true.
     */
    private val showGuide = action0 {
        @Suppress("UNCHECKED_CAST")
        (showOnboarding as MutableState<Boolean>).value = true
    }

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // Arguments are positional. Swapping two of the six navigation handlers sends a button
            // to the wrong screen without any error.
            CatalogComposables.CatalogScreen(
                null, isDarkMode, action0(onToggleTheme), toCompare, toCart, toScanner, toRecipes, toDeals, toBudget,
                toMarket, toProduct, toCatalog, addToCart, showGuide, R.p.of(androidx.compose.runtime.currentComposer), 0, 0,
            )
        }
        return Unit
    }
}
