/*
 * Dagger Hilt's builder for a fragment component: the fragment is supplied through fragment(), the
 * three parent components are assigned to the public fields, and build() creates the component
 * from those parents.
 */
package coroutines;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a fragment component; the activity component sets the three parent fields directly.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public SingletonComponentImpl singletonComponent;
    public ActivityRetainedComponentImpl retainedComponent;
    public ActivityComponentImpl activityComponent;
    public Fragment fragment;

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // Throws NullPointerException on a null fragment.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // The fragment is only checked here; the component gets just the three parents.
        BuilderPreconditions.checkBuilderRequirement(Fragment.class, fragment);
        return new FragmentComponentImpl(singletonComponent, retainedComponent, activityComponent);
    }
}
