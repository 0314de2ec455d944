// SHELL (stand-in): com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks
package client;

public class ConnectionCallbacks {
}
