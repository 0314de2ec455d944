/*
 * Supplies the activity-retained lifecycle by calling Hilt's lifecycle module factory on each get.
 * ActivityRetainedComponentImpl wraps it with CachedProvider.of.
 */
package app.di;

import inject.ValueProvider;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements ValueProvider {
   @Override
   public Object get() {
      return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
   }
}
