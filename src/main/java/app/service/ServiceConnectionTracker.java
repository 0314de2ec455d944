/*
 * Binds and unbinds service connections with guards. Binding is refused when the intent names a
 * component whose package is marked stopped, and unbinding turns the listed runtime errors into
 * no-ops. The executor-taking bind path is used only on API 29 and later when an executor is
 * given.
 */
package app.service;

import compat.BindHelper;

import component.discovery.PackageSource;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import gms.broker.BrokerServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceConnectionTracker {
    public static volatile ServiceConnectionTracker instance;
    public static final Object lock = new Object();

    public final void unbindSafely(Context context, BrokerServiceConnection connection) {
        // Unbinding a connection that is not registered throws IllegalArgumentException; it is
        // swallowed here, so callers may unbind twice.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bindSafely(Context context, String str, Intent intent, BrokerServiceConnection connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Only intents with an explicit component are checked; an implicit intent goes straight to
        // binding.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is not installed the lookup throws NameNotFoundException, the stopped
            // check is skipped and the bind is still tried.
            try {
                PackageManager packageManager = PackageSource.from(context).context.getPackageManager();
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((packageManager.getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        return (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, connection, 4225) : BindHelper.bindService(context, intent, executor, connection);
    }
}
