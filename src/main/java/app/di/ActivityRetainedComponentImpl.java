/*
 * Implements the activity-retained component. It keeps the singleton component and a lifecycle
 * provider, and creates activity component builders that carry both itself and the singleton
 * component.
 */
package app.di;

import builders.ActivityComponentBuilderImpl;

import inject.CachedProvider;
import inject.ValueProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends AbstractActivityRetainedComponent {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl self;
   public final ValueProvider lifecycleProvider;

   public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
      // Set first, so the reference is ready for activityComponentBuilder to pass to each new
      // builder.
      this.self = this;
      this.singletonComponent = singletonComponent;
      this.lifecycleProvider = CachedProvider.of(new ActivityRetainedLifecycleProvider());
   }

   @Override
   public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilderImpl(16, singletonComponent, self);
   }

   @Override
   public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Reads through the CachedProvider wrapper around ActivityRetainedLifecycleProvider and
      // casts the untyped result.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
   }
}
