/*
 * Implements the fragment component by keeping only the activity component. View-with-fragment
 * builders are created fresh on each call. The view model factory is taken from the activity
 * component, so fragments use the same view model keys and builder setup as their activity.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends AbstractFragmentComponent {
   public final ActivityComponentImpl activityComponent;

   public FragmentComponentImpl(SingletonComponentImpl singletonComponent,
       ActivityRetainedComponentImpl retainedComponent, ActivityComponentImpl activityComponent) {
      this.activityComponent = activityComponent;
   }

   @Override
   public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewComponentBuilderImpl();
   }

   @Override
   public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityComponent.getHiltInternalFactoryFactory();
   }
}
