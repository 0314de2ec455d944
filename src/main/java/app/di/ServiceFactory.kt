/*
 * Creates the app's dependency objects on request: get switches first on group, then on index, and
 * builds one object per pair. Group 0 yields the Room database, the API client and the repository
 * implementations, and the other group yields view models. Each dependency is pulled through the
 * component's numbered providers and cast to the expected type, so provider0 must hand out the
 * database and provider1 the API, or the cast throws ClassCastException. get keeps no cache, so
 * every call constructs a new object.
 */
package app.di

import I3.d_2
import L2.m0_2
import androidx.room.Room
import app.data.repository.CartOptimizerRepositoryImpl
import app.data.repository.CatalogRepositoryImpl
import app.data.repository.DealsRepositoryImpl
import app.data.repository.MarketRepositoryImpl
import app.data.repository.PriceAlertRepositoryImpl
import app.data.repository.ProductRepositoryImpl
import app.data.repository.ReceiptRepositoryImpl
import app.data.repository.RecipeRepositoryImpl
import app.data.repository.WatchlistRemoteSource
import app.domain.repository.CartOptimizerRepository
import app.domain.repository.CatalogRepository
import app.domain.repository.DealRepository
import app.domain.repository.MarketRepository
import app.domain.repository.PriceAlertRepository
import app.domain.repository.ProductRepository
import app.domain.repository.ReceiptRepository
import app.domain.repository.RecipeRepository
import app.domain.repository.StoreRepository
import com.peldeto.app.data.local.FiyatAktuelDatabase
import com.peldeto.app.data.remote.ApiClient
import com.peldeto.app.data.remote.FiyatAktuelApi
import com.peldeto.app.presentation.budget.BudgetViewModel
import com.peldeto.app.presentation.cart.CartViewModel
import com.peldeto.app.presentation.catalog.CatalogViewModel
import com.peldeto.app.presentation.compare.CompareViewModel
import com.peldeto.app.presentation.deals.DealsViewModel
import com.peldeto.app.presentation.detail.ProductDetailViewModel
import com.peldeto.app.presentation.market.MarketProductsViewModel
import com.peldeto.app.presentation.receipt.ReceiptScannerViewModel
import com.peldeto.app.presentation.recipe.RecipeViewModel
import com.peldeto.app.presentation.stores.StoreLocatorViewModel
import com.peldeto.app.presentation.watchlist.WatchlistViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

/**
 * index and group are fixed when the factory is created, so one instance always produces the same
 * kind of object; a pair outside the tables below ends in an AssertionError that carries the
 * index.
 */
class ServiceFactory(
    private val component: SingletonComponentImpl,
    private val index: Int,
    private val group: Int,
) : d_2<Any> {
    /**
     * The result is typed Any?, so callers must cast it; for example group 0, index 3 asks
     * provider1 for the API and provider0 for the database, takes its productDao and returns a
     * ProductRepositoryImpl built from both.
     */
    override fun get(): Any? {
        // Group 0 creates the singleton bindings, every other group the view models.
        return when (group) {
            0 -> {
                    when (index) {
                        0 -> {
                            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                            // The database is opened with the application context rather than an
                            // activity's, and always over the file fiyataktuel_local.db, so every
                            // instance built here shares the same on-disk data.
                            Room.databaseBuilder(context, FiyatAktuelDatabase::class.java, "fiyataktuel_local.db")
                                .build()
                        }
                        1 -> CartOptimizerRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        // The API object comes from ApiClient's static getApi instead of a
                        // provider, and is passed to m0_2.b before it is returned.
                        2 -> ApiClient.getApi().also { m0_2.b(it) }
                        // Product data needs both sources: the remote API and the productDao taken
                        // from whatever database provider0 returns at call time.
                        3 -> ProductRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi,
                            productDao = (component.provider0.get() as FiyatAktuelDatabase).productDao().also { m0_2.b(it) }
                        )
                        4 -> CatalogRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        5 -> MarketRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        // Deals read the same productDao as the product repository, since both ask
                        // the one database provider for it.
                        6 -> DealsRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi,
                            productDao = (component.provider0.get() as FiyatAktuelDatabase).productDao().also { m0_2.b(it) }
                        )
                        7 -> PriceAlertRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        8 -> ReceiptRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        9 -> RecipeRepositoryImpl(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        10 -> WatchlistRemoteSource(
                            api = component.provider1.get() as FiyatAktuelApi
                        )
                        else -> throw AssertionError(index)
                    }
            }
            else -> {
                    // Each view model resolves its repositories through providers at construction
                    // time, so a provider that fails or hands out the wrong type breaks the view
                    // model here, not later.
                    when (index) {
                        // Receives the receipt DAO, so budget data comes from the receipt table.
                        0 -> BudgetViewModel(
                            receiptDao = (component.provider0.get() as FiyatAktuelDatabase).receiptDao().also { m0_2.b(it) },
                            context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                        )
                        // The cart combines the optimizer repository from provider2, the product
                        // repository from provider3 and the cartDao, mixing remote results with
                        // local cart rows.
                        1 -> CartViewModel(
                            cartRepo = component.provider2.get() as CartOptimizerRepository,
                            productRepo = component.provider3.get() as ProductRepository,
                            cartDao = (component.provider0.get() as FiyatAktuelDatabase).cartDao().also { m0_2.b(it) }
                        )
                        // provider4, provider5, provider3 and provider6 are resolved in argument
                        // order, and the first that fails stops the construction.
                        2 -> CatalogViewModel(
                            catalogRepository = component.provider4.get() as CatalogRepository,
                            marketRepository = component.provider5.get() as MarketRepository,
                            productRepository = component.provider3.get() as ProductRepository,
                            dealRepository = component.provider6.get() as DealRepository
                        )
                        3 -> CompareViewModel(
                            productRepository = component.provider3.get() as ProductRepository
                        )
                        4 -> DealsViewModel(
                            dealRepository = component.provider6.get() as DealRepository
                        )
                        5 -> MarketProductsViewModel(
                            productRepository = component.provider3.get() as ProductRepository
                        )
                        // Product detail pairs product lookups with provider7's price alerts, the
                        // same repository the watchlist view model uses.
                        6 -> ProductDetailViewModel(
                            repository = component.provider3.get() as ProductRepository,
                            priceAlertRepository = component.provider7.get() as PriceAlertRepository
                        )
                        // The scanner gets the application context alongside the receipt
                        // repository from provider8.
                        7 -> ReceiptScannerViewModel(
                            repository = component.provider8.get() as ReceiptRepository,
                            appContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                        )
                        8 -> RecipeViewModel(
                            repository = component.provider9.get() as RecipeRepository
                        )
                        // provider10's result is cast to StoreRepository; if that provider hands
                        // out another type, get throws ClassCastException.
                        9 -> StoreLocatorViewModel(
                            repository = component.provider10.get() as StoreRepository
                        )
                        10 -> WatchlistViewModel(
                            repository = component.provider7.get() as PriceAlertRepository
                        )
                        else -> throw AssertionError(index)
                    }
            }
        }
    }
}
