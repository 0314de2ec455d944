/*
 * Collects a saved state handle and a view model lifecycle, then builds a view model component.
 * Each of the component's eleven provider fields is a ServiceFactory bound to the singleton
 * component, with index 0 to 10 and a second argument of 1. Both setters must be called before
 * build(), which checks each value. Each setter also rejects null at once and returns this builder
 * for chaining.
 */
package app.di;

import coroutines.BuilderPreconditions;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
   /**
    * Only the singleton component is kept from the constructor's two arguments.
    */
   public final SingletonComponentImpl singletonComponent;

   public SavedStateHandle savedStateHandle;

   public ViewModelLifecycle viewModelLifecycle;

   public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent,
       ActivityRetainedComponentImpl retainedComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      Objects.requireNonNull(handle);
      this.savedStateHandle = handle;
      return this;
   }

   @Override
   public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Objects.requireNonNull(viewModelLifecycle);
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
   }

   @Override
   public ViewModelComponent build() {
      // Both values are checked before anything is created, so a missing one stops the build
      // before any component exists.
      BuilderPreconditions.checkBuilderRequirement(SavedStateHandle.class, savedStateHandle);
      BuilderPreconditions.checkBuilderRequirement(ViewModelLifecycle.class, viewModelLifecycle);
      ViewModelComponentImpl component = new ViewModelComponentImpl();
      SingletonComponentImpl singletonComponent = this.singletonComponent;
      // The factories are created fresh on every build, so two components built here hold distinct
      // provider objects. Index i matches the i-th name in ViewModelComponentImpl's map; for
      // example, 6 goes to the product detail view model.
      component.budgetViewModelProvider = new ServiceFactory(singletonComponent, 0, 1);
      component.cartViewModelProvider = new ServiceFactory(singletonComponent, 1, 1);
      component.catalogViewModelProvider = new ServiceFactory(singletonComponent, 2, 1);
      component.compareViewModelProvider = new ServiceFactory(singletonComponent, 3, 1);
      component.dealsViewModelProvider = new ServiceFactory(singletonComponent, 4, 1);
      component.marketProductsViewModelProvider = new ServiceFactory(singletonComponent, 5, 1);
      component.productDetailViewModelProvider = new ServiceFactory(singletonComponent, 6, 1);
      component.receiptScannerViewModelProvider = new ServiceFactory(singletonComponent, 7, 1);
      component.recipeViewModelProvider = new ServiceFactory(singletonComponent, 8, 1);
      component.storeLocatorViewModelProvider = new ServiceFactory(singletonComponent, 9, 1);
      component.watchlistViewModelProvider = new ServiceFactory(singletonComponent, 10, 1);
      return component;
   }
}
