/*
 * Takes the activity through activity(), then build() checks that it was given. It then creates a
 * new component from the two parent components held since construction.
 */
package builders;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import coroutines.BuilderPreconditions;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component under the singleton and retained components; the kind is the
 * merged-class tag and is not used.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    /**
     * Null until activity() is called.
     */
    public Activity activity;

    public ActivityComponentBuilderImpl(int kind, SingletonComponentImpl singletonComponent,
        ActivityRetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // getClass() throws NullPointerException on a null activity, rejecting it at once.
        activity.getClass();
        this.activity = activity;
        // Returns itself so calls can chain into build().
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Requires activity() to have run first.
        BuilderPreconditions.checkBuilderRequirement(Activity.class, activity);
        // Each call builds a fresh component that shares the same parents.
        return new ActivityComponentImpl(singletonComponent, retainedComponent);
    }
}
