// SHELL (stand-in): com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks
package internal;

public class ConnectionListener {
}
