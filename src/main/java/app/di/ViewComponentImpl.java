package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker component type with no members, standing for the service, view and view-with-fragment
 * components at once.
 */
public final class ViewComponentImpl implements ServiceComponent, GeneratedComponent, ViewComponent,
    ViewWithFragmentComponent {
}
