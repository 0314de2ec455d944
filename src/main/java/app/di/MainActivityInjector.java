package app.di;

import activity.ComponentHost;

import com.peldeto.app.MainActivity;

import contextaware.ContextAvailableListener;

/** Listener that runs the activity's member injection when it is called. */
public final class MainActivityInjector implements ContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ComponentHost host) {
        // The host argument is ignored; injection always targets the stored activity.
        this.activity.inject();
    }
}
