/*
 * Draws one cart-dependent route per instance. invoke reads the back-stack entry's arguments and
 * then, inside composeIn, picks a composable by kind. A missing product or catalogue id becomes
 * the empty string, and a missing page becomes 1. ProductDetail, Deals and CatalogViewer keep
 * their own remembered state and read collected flows, so new emissions redraw them. Items added
 * from detail, recipes and deals all go to the one cart view model given to the constructor.
 */
package app.di

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.budget.receipt.AnalysisScaffoldContent
import app.coroutines.ComposeComponents
import app.coroutines.RecipeComposables
import app.data.repository.CatalogRepositoryImpl
import app.deals.ui.DealsUiState
import app.market.ui.CatalogListContent
import app.market.ui.LoadPagesCoroutine
import app.market.ui.PageLookupTask
import app.market.ui.ProductsScreenContent
import app.navigation.ActionLambda
import app.onboarding.ScreenLambda
import app.screens.action0
import app.screens.action1
import app.screens.callback1
import app.screens.composeIn
import app.ui.detail.ComposableSingletons
import app.ui.detail.DetailUiState
import app.ui.detail.PriceSelectionContent
import app.barcode.DealsScreenLambda
import carrier.Carriers
import carrier.LambdaAdapter
import carrier.ScopeCarrier
import carrier.StateCarrier
import com.peldeto.app.data.remote.ApiClient
import com.peldeto.app.domain.model.Catalog
import com.peldeto.app.domain.model.DealProduct
import com.peldeto.app.domain.model.Recipe
import com.peldeto.app.presentation.cart.CartViewModel
import com.peldeto.app.presentation.deals.DealsViewModel
import com.peldeto.app.presentation.detail.ProductDetailViewModel

/**
 * Routes that need the cart view model: kind 0 a product's detail (detail/{id}), 1 the recipe
 * suggestions (orders), 2 the deals, 3 a catalogue's pages (catalog_viewer/{id}?page={page}).
 */
class ViewModelScreen(navController: Any?, private val cartViewModel: CartViewModel, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    private val nav = navController as G1.I_2

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // The entry is unwrapped to a NavBackStackEntry before composing. Its arguments may be
        // null, and each use below reads them with safe calls.
        val arguments = (Carriers.unwrap(entry) as NavBackStackEntry).arguments
        composeIn(composer) {
            when (kind) {
                0 -> ProductDetail(nav, cartViewModel, arguments?.getString("id").orEmpty())
                // The recipe callback casts its argument to Recipe and hands it to addRecipe.
                1 -> RecipeComposables.recipeScreen(null, NavigationClickHandler(nav, 9), action1 { recipe: Any? -> addRecipe(recipe as Recipe) }, R.p.of(currentComposer), 0)
                2 -> Deals(nav, cartViewModel)
                else -> CatalogViewer(nav, arguments)
            }
        }
        return Unit
    }

    /** Puts every ingredient of the recipe in the cart, then opens the cart. */
    private fun addRecipe(recipe: Recipe) {
        // Each ingredient is added with its own productId, name, price and image. An empty
        // ingredient list adds nothing, but the navigation on the next line still runs.
        recipe.ingredients.forEach { cartViewModel.addItem(it.productId, it.productName, it.price, it.imageUrl) }
        NavigationClickHandler(nav, 1).a()
    }
}

/** A product's detail: prices at every market, the price history, adding to the cart and a price alert. */
@Composable
private fun ProductDetail(nav: G1.I_2, cartViewModel: CartViewModel, productId: String) {
    val viewModel: ProductDetailViewModel = hiltViewModel()
    // Keyed on productId, so loadProduct runs once per id rather than on every recomposition.
    LaunchedEffect(productId) { viewModel.loadProduct(productId) }
    val uiState = StateCarrier.of(viewModel.uiState.collectAsState())
    // state is one snapshot of the collected flow. Every use below in this composition sees the
    // same values.
    val state = uiState.value as DetailUiState
    val showAlertDialog = remember { StateCarrier.of(mutableStateOf(false)) }
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the message text. showSnackbar suspends until the snackbar is dismissed, so
    // clearAlertMessage is called only after the user has seen the message.
    LaunchedEffect(state.alertSuccessMessage) {
        state.alertSuccessMessage?.let { message ->
            snackbar.showSnackbar(message)
            viewModel.clearAlertMessage()
        }
    }
    val onBack = NavigationClickHandler(nav, 6)
    Scaffold(
        topBar = { LambdaAdapter(app.barcode.ScreenLambda(onBack, showAlertDialog, state.product, 3)).invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            val product = state.product
            // Order matters. A loaded product is shown even when errorMessage is also set. The
            // error appears only without a product, and the loading indicator appears when there
            // is neither.
            when {
                product != null -> {
                    val content = CatalogListContent(product, uiState, CartItemAddListener(cartViewModel, nav), showAlertDialog, 1)
                    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        content.invoke(Carriers.wrap(this))
                    }
                }
                // Retry runs ActionLambda kind 6 with the view model and the same productId.
                state.errorMessage != null ->
                    ComposeComponents.errorMessage(
                        state.errorMessage, null, object : app.callbacks.Callback0 { override fun invoke(): Any? = ActionLambda(6, viewModel, productId).invoke() },
                        R.p.of(currentComposer), 0, 2,
                    )
                else -> ComposeComponents.loadingIndicator(null, null, R.p.of(currentComposer), 0, 3)
            }
        }
    }
    val product = state.product
    // The dialog is composed only while the flag is true and a product is loaded.
    if (showAlertDialog.value == true && product != null) {
        // The typed target price starts empty. Closing the dialog removes this remember from the
        // composition, so each new opening starts empty again.
        val targetPrice = remember { StateCarrier.of(mutableStateOf("")) }
        val dismiss = action0 { showAlertDialog.value = false }
        // confirm casts its argument to Double, creates the alert for the shown product's id, then
        // closes the dialog. The confirm button passes confirm and targetPrice to ActionLambda
        // kind 8.
        val confirm = callback1 { price: Any? ->
            viewModel.createPriceAlert(product.id, price as Double)
            showAlertDialog.value = false
        }
        // The lowest price over the product's markets: prices 12.5, 9.9 and 11.0 give 9.9, and no
        // prices give 0.0. PriceSelectionContent receives this value with the target price state.
        val bestPrice = product.prices.minOfOrNull { it.price } ?: 0.0
        AlertDialog(
            onDismissRequest = { showAlertDialog.value = false },
            confirmButton = {
                @Suppress("UNCHECKED_CAST")
                val label = O.real<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(ComposableSingletons.setAlarmButtonLambda)
                TextButton(onClick = { ActionLambda(8, confirm, targetPrice).invoke() }, content = label)
            },
            dismissButton = { LambdaAdapter(AnalysisScaffoldContent(dismiss, 9)).invoke(currentComposer, 0) },
            title = { (Carriers.unwrap(ComposableSingletons.trackPriceAlarmLambda) as @Composable () -> Unit)() },
            text = { LambdaAdapter(PriceSelectionContent(bestPrice, targetPrice)).invoke(currentComposer, 0) },
        )
    }
}

/** The deals ("İndirim Radarı"): category chips, the deals list; a deal opens its product or goes to the cart. */
@Composable
private fun Deals(nav: G1.I_2, cartViewModel: CartViewModel) {
    val viewModel: DealsViewModel = hiltViewModel()
    val uiState = StateCarrier.of(viewModel.uiState.collectAsState())
    val state = uiState.value as DealsUiState
    // The chips are "Tümü" followed by each deal category once, in first-seen order. Deals in
    // categories A, B, A give [Tümü, A, B]. Without a summary the list is only "Tümü".
    val categories = listOf("Tümü") + state.summary?.deals.orEmpty().map { it.category }.distinct()
    val onProductClick = NavigationActions(nav, 4)
    // Adding a deal puts its canonicalId, name, current price and image in the cart. No navigation
    // follows.
    val onAddToCart = action1 { deal: Any? ->
        (deal as DealProduct).let { cartViewModel.addItem(it.canonicalId, it.name, it.currentPrice, it.imageUrl) }
    }
    Scaffold(topBar = { LambdaAdapter(ScreenLambda(8, NavigationClickHandler(nav, 11), viewModel)).invoke(currentComposer, 0) }) { padding ->
        val content = DealsScreenLambda(uiState, onProductClick, onAddToCart, viewModel, state.allDeals, categories)
        // The chip row remembers its list keyed on the state and the view model only (ScreenLambda
        // kind 6): a new list of categories starts the list afresh.
        key(categories) {
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content.invoke(Carriers.wrap(this))
            }
        }
    }
}

/** A catalogue's pages, opened at the requested page; the catalogue is fetched here, without a view model. */
@Composable
private fun CatalogViewer(nav: G1.I_2, arguments: Bundle?) {
    // A missing id gives the empty string, which is still passed to the load below.
    val catalogId = arguments?.getString("id").orEmpty()
    // getInt returns 1 when the page argument is absent, and the elvis covers null arguments. For
    // example, catalog_viewer/42 with no page opens at page 1.
    val page = arguments?.getInt("page", 1) ?: 1
    val scope = rememberCoroutineScope()
    // The repository is created once, when first remembered, from the shared API client rather
    // than obtained from a view model.
    val repository = remember { CatalogRepositoryImpl(ApiClient.getApi()) }
    // loading starts true, before the first fetch has run.
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val catalog = remember { mutableStateOf<Catalog?>(null) }
    val lazyListState = rememberLazyListState()
    // The carriers are built from the same remembered states. LoadPagesCoroutine and
    // ProductsScreenContent both receive them along with the repository and catalogId.
    val scopeCarrier = ScopeCarrier(scope)
    val loadingCarrier = StateCarrier.of(loading)
    val errorCarrier = StateCarrier.of(error)
    val catalogCarrier = StateCarrier.of(catalog)
    // The load restarts only when catalogId changes. Its completion argument is null.
    LaunchedEffect(catalogId, block = O.real(LoadPagesCoroutine(scopeCarrier, repository, catalogId, loadingCarrier, errorCarrier, catalogCarrier, null)))
    // Restarts whenever catalog.value changes, so the page lookup runs again once the fetched
    // catalogue arrives. PageLookupTask gets the list state, the catalog state and the requested
    // page.
    LaunchedEffect(catalog.value) { PageLookupTask(lazyListState, catalog, page).run() }
    Scaffold(topBar = { LambdaAdapter(ScreenLambda(6, catalogCarrier, NavigationClickHandler(nav, 13))).invoke(currentComposer, 0) }) { padding ->
        LambdaAdapter(
            ProductsScreenContent(
                scopeCarrier, repository, catalogId, loadingCarrier, errorCarrier, catalogCarrier,
                Carriers.wrap(lazyListState) as A.H_2,
            ),
        ).invoke(padding, currentComposer, 0)
    }
}
