// Stand-in for the API-29 outline of android.content.Context.bindService(Intent, int, Executor,
// ServiceConnection) that GMS's ConnectionTracker calls (flags BIND_AUTO_CREATE | BIND_NOT_FOREGROUND | 4096).
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public final class BindHelper {
    private BindHelper() {
    }

    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
