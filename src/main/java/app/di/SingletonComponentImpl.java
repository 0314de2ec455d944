/*
 * Implements the application-wide component. It keeps the application context module and eleven
 * providers, each a ServiceFactory bound to this component and wrapped with CachedProvider.of. It
 * also hands out builders for activity-retained and service components. The providers are all
 * created once in the constructor, and the fields are final.
 */
package app.di;

import app.database.ProductDatabaseHelper;

import inject.CachedProvider;
import inject.ValueProvider;

import services.ServiceComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends AbstractSingletonComponent {
   public final ApplicationContextModule applicationContextModule;
   public final SingletonComponentImpl self;
   public final ValueProvider provider0;
   public final ValueProvider provider1;
   public final ValueProvider provider2;
   public final ValueProvider provider3;
   public final ValueProvider provider4;
   public final ValueProvider provider5;
   public final ValueProvider provider6;
   public final ValueProvider provider7;
   public final ValueProvider provider8;
   public final ValueProvider provider9;
   public final ValueProvider provider10;

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      // Assigned before the factories are made, because each factory receives self; moving this
      // line below them would pass null instead.
      this.self = this;
      this.applicationContextModule = applicationContextModule;
      this.provider0 = CachedProvider.of(new ServiceFactory(self, 0, 0));
      // provider1 and provider2 receive indices 2 and 1, so a field's number does not always equal
      // the index given to its factory.
      this.provider1 = CachedProvider.of(new ServiceFactory(self, 2, 0));
      this.provider2 = CachedProvider.of(new ServiceFactory(self, 1, 0));
      this.provider3 = CachedProvider.of(new ServiceFactory(self, 3, 0));
      this.provider4 = CachedProvider.of(new ServiceFactory(self, 4, 0));
      this.provider5 = CachedProvider.of(new ServiceFactory(self, 5, 0));
      this.provider6 = CachedProvider.of(new ServiceFactory(self, 6, 0));
      this.provider7 = CachedProvider.of(new ServiceFactory(self, 7, 0));
      this.provider8 = CachedProvider.of(new ServiceFactory(self, 8, 0));
      this.provider9 = CachedProvider.of(new ServiceFactory(self, 9, 0));
      this.provider10 = CachedProvider.of(new ServiceFactory(self, 10, 0));
   }

   @Override
   public Set getDisableFragmentGetContextFix() {
      // Contributes no entries, so the returned set is empty on every call.
      return Collections.emptySet();
   }

   @Override
   public ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new service component builder on each call, constructed with 5 and false.
      return new ServiceComponentBuilderImpl(5, false);
   }

   @Override
   public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new ProductDatabaseHelper bound to this component, which serves as the
      // activity-retained component builder.
      return new ProductDatabaseHelper(self);
   }
}
