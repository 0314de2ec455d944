/*
 * Holds the view model providers for one view model component and exposes them as a map from view
 * model class name to provider, alongside an empty assisted map. The provider fields are public
 * and are set by ViewModelComponentBuilderImpl.build(); until then they are null.
 */
package app.di;

import inject.MapCollector;
import inject.MapWrapper;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends AbstractViewModelComponent {
   /**
    * Each field is set once by the builder. A component created any other way would put null
    * values into the map.
    */
   public ServiceFactory budgetViewModelProvider;
   public ServiceFactory cartViewModelProvider;
   public ServiceFactory catalogViewModelProvider;
   public ServiceFactory compareViewModelProvider;
   public ServiceFactory dealsViewModelProvider;
   public ServiceFactory marketProductsViewModelProvider;
   public ServiceFactory productDetailViewModelProvider;
   public ServiceFactory receiptScannerViewModelProvider;
   public ServiceFactory recipeViewModelProvider;
   public ServiceFactory storeLocatorViewModelProvider;
   public ServiceFactory watchlistViewModelProvider;

   @Override
   public Map getHiltViewModelMap() {
      // Pairs each of the eleven names with its matching provider field. These names equal the
      // keys in ActivityComponentImpl.getViewModelKeys, so every key there has a provider here.
      MapCollector builder = new MapCollector(0);
      Map providers = builder.map;
      providers.put("com.peldeto.app.presentation.budget.BudgetViewModel", budgetViewModelProvider);
      providers.put("com.peldeto.app.presentation.cart.CartViewModel", cartViewModelProvider);
      providers.put("com.peldeto.app.presentation.catalog.CatalogViewModel", catalogViewModelProvider);
      providers.put("com.peldeto.app.presentation.compare.CompareViewModel", compareViewModelProvider);
      providers.put("com.peldeto.app.presentation.deals.DealsViewModel", dealsViewModelProvider);
      providers.put("com.peldeto.app.presentation.market.MarketProductsViewModel", marketProductsViewModelProvider);
      providers.put("com.peldeto.app.presentation.detail.ProductDetailViewModel", productDetailViewModelProvider);
      providers.put("com.peldeto.app.presentation.receipt.ReceiptScannerViewModel", receiptScannerViewModelProvider);
      providers.put("com.peldeto.app.presentation.recipe.RecipeViewModel", recipeViewModelProvider);
      providers.put("com.peldeto.app.presentation.stores.StoreLocatorViewModel", storeLocatorViewModelProvider);
      providers.put("com.peldeto.app.presentation.watchlist.WatchlistViewModel", watchlistViewModelProvider);
      // With eleven entries, the unmodifiable branch is always taken. A new map is built on each
      // call, so later changes to the fields show in the next call's result.
      Map map = providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
      return new MapWrapper(map);
   }

   @Override
   public Map getHiltViewModelAssistedMap() {
      // Returns an empty map, so no assisted view model factories are offered.
      return Collections.emptyMap();
   }
}
