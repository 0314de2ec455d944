/*
 * Hosts a set of LifecycleCallback objects on a platform Fragment and walks them on each lifecycle
 * event it overrides: create, start, resume, activity result, stop, destroy, state saving and
 * dump. Callbacks are held in a synchronized map keyed by String. onSaveInstanceState and onCreate
 * use those same keys as the names of nested Bundles in the saved state. Every override calls the
 * superclass method first and only then visits the callbacks, in the map's iteration order.
 */
package app.api.tasks;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.collection.CompactMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleFragmentHost {

    /**
     * Keys must be Strings and values LifecycleCallback instances: the loops cast both, so any
     * other type throws ClassCastException at the next lifecycle event. The synchronizedMap
     * wrapper serializes single put, get and remove calls.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompactMap(0));

    @Override
    public final void dump(final String prefix, final FileDescriptor fd, final PrintWriter writer, final String[] args) {

        super.dump(prefix, fd, writer, args);

        final Iterator iterator = callbacks.values().iterator();

        while (iterator.hasNext()) {

            final LifecycleCallback callback = (LifecycleCallback) iterator.next();
            // Each value is dereferenced, so a null callback in the map throws
            // NullPointerException from whichever event reaches it first.
            callback.getClass();
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        final Iterator iterator = callbacks.values().iterator();

        while (iterator.hasNext()) {

            final LifecycleCallback callback = (LifecycleCallback) iterator.next();
            callback.getClass();
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        final Set callbacksSet = callbacks.entrySet();
        final Iterator iterator = callbacksSet.iterator();

        while (iterator.hasNext()) {

            final Map.Entry entry = (Map.Entry) iterator.next();
            final LifecycleCallback callback = (LifecycleCallback) entry.getValue();

            final Bundle extras;

            // On first creation bundle is null, so no saved entry is looked up. On re-creation the
            // entry is read under the callback's own key, the same key onSaveInstanceState writes.
            if (bundle != null) {

                final String key = (String) entry.getKey();
                extras = bundle.getBundle(key);
            }
            else {
                extras = null;
            }

            callback.getClass();
        }
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();

        final Iterator iterator = callbacks.values().iterator();

        while (iterator.hasNext()) {

            final LifecycleCallback callback = (LifecycleCallback) iterator.next();
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {

        super.onResume();

        final Iterator iterator = callbacks.values().iterator();

        while (iterator.hasNext()) {

            final LifecycleCallback callback = (LifecycleCallback) iterator.next();
            callback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {

        super.onSaveInstanceState(outState);

        // A null outState skips the loop entirely, so no callback is visited and nothing is
        // written.
        if (outState != null) {

            final Set callbacksSet = callbacks.entrySet();
            final Iterator iterator = callbacksSet.iterator();

            while (iterator.hasNext()) {

                final Map.Entry entry = (Map.Entry) iterator.next();

                // A fresh Bundle is made for each entry and stored under that entry's key, so with
                // two registered callbacks the saved state gains two nested bundles with distinct
                // names.
                final Bundle extras = new Bundle();

                final LifecycleCallback callback = (LifecycleCallback) entry.getValue();
                callback.getClass();

                final String key = (String) entry.getKey();
                outState.putBundle(key, extras);
            }
        }
    }

    @Override
    public final void onStart() {

        super.onStart();

        final Iterator iterator = callbacks.values().iterator();

        while (iterator.hasNext()) {

            final LifecycleCallback callback = (LifecycleCallback) iterator.next();
            callback.getClass();
        }
    }

    @Override
    public final void onStop() {

        super.onStop();

        final Iterator iterator = callbacks.values().iterator();

        while (iterator.hasNext()) {

            final LifecycleCallback callback = (LifecycleCallback) iterator.next();
            callback.getClass();
        }
    }

    static {
        new WeakHashMap<>();
    }
}
