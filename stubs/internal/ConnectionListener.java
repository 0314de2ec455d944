// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks under an invented name.
package internal;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface ConnectionListener extends BaseGmsClient.SignOutCallbacks {
}
