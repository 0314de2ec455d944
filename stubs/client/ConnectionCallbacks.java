// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks
// under an invented name (a = onReportServiceBinding).
package client;

import carrier.Carriers;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionCallbacks extends BaseGmsClient.ConnectionProgressReportCallbacks {
    /**
     * a exists only here; it reports the unwrapped result.
     */
    default void a(Object result) {
        onReportServiceBinding((ConnectionResult) Carriers.unwrap(result));
    }
}
