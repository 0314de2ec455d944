// Stand-in for GMS's package-private BaseGmsClient callback base (com.google.android.gms.common.internal.zza):
// the client, the status code and resolution it was posted with, and the two outcomes a subclass handles.
package gms.broker;

import android.os.Bundle;
import com.google.android.gms.common.internal.a_2;
import connection.ConnectionStatus;

public abstract class BaseCallbacks {
    public final a_2 baseClient;
    public final int statusCode;
    public final Bundle resolution;

    protected BaseCallbacks(a_2 client, int statusCode, Bundle resolution) {
        this.baseClient = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onStatusChanged(ConnectionStatus status);

    public abstract boolean handleDisconnect();
}
