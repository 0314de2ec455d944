/*
 * Implements the activity-scoped component by holding its parent singleton and retained components
 * and handing them on to the child builders it creates. Fragment builders receive all three
 * components, view model builders receive the singleton and retained ones, and view builders
 * receive none. The view model factory it returns pairs the eleven view model class names from
 * getViewModelKeys with a fresh view model component builder. ViewModelComponentImpl's provider
 * map uses the same eleven names as its keys.
 */
package app.di;

import coroutines.FragmentComponentBuilderImpl;

import inject.MapCollector;
import inject.MapWrapper;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponentImpl extends AbstractActivityComponent {
   /**
    * Points at this instance so that fragmentComponentBuilder can hand the activity component to
    * the builder through a field, the same way it passes the two parents.
    */
   public final ActivityComponentImpl activityComponent = this;
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl retainedComponent;

   public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
       ActivityRetainedComponentImpl retainedComponent) {
      this.singletonComponent = singletonComponent;
      this.retainedComponent = retainedComponent;
   }

   @Override
   public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder is returned on each call. Its three public fields are filled here rather
      // than through a constructor, so each fragment builder carries the same three components as
      // this activity.
      FragmentComponentBuilderImpl builder = new FragmentComponentBuilderImpl();
      builder.singletonComponent = this.singletonComponent;
      builder.retainedComponent = this.retainedComponent;
      builder.activityComponent = this.activityComponent;
      return builder;
   }

   @Override
   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call rebuilds the key map and creates a new view model component builder bound to the
      // same singleton and retained components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(singletonComponent, retainedComponent));
   }

   @Override
   public ViewComponentBuilder viewComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }

   @Override
   public Map getViewModelKeys() {
      // Every key maps to the same Boolean.TRUE, so only the key set carries information. Because
      // eleven entries are added, the empty branch below is never taken here, and an unmodifiable
      // view is wrapped in MapWrapper.
      MapCollector builder = new MapCollector(0);
      Boolean present = Boolean.TRUE;
      Map keys = builder.map;
      keys.put("com.peldeto.app.presentation.budget.BudgetViewModel", present);
      keys.put("com.peldeto.app.presentation.cart.CartViewModel", present);
      keys.put("com.peldeto.app.presentation.catalog.CatalogViewModel", present);
      keys.put("com.peldeto.app.presentation.compare.CompareViewModel", present);
      keys.put("com.peldeto.app.presentation.deals.DealsViewModel", present);
      keys.put("com.peldeto.app.presentation.market.MarketProductsViewModel", present);
      keys.put("com.peldeto.app.presentation.detail.ProductDetailViewModel", present);
      keys.put("com.peldeto.app.presentation.receipt.ReceiptScannerViewModel", present);
      keys.put("com.peldeto.app.presentation.recipe.RecipeViewModel", present);
      keys.put("com.peldeto.app.presentation.stores.StoreLocatorViewModel", present);
      keys.put("com.peldeto.app.presentation.watchlist.WatchlistViewModel", present);
      Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
      return new MapWrapper(map);
   }

   @Override
   public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, so values set on one builder are not shared with
      // another.
      return new ViewModelComponentBuilderImpl(singletonComponent, retainedComponent);
   }
}
