// SHELL (stand-in): com.google.android.gms.common.ConnectionResult
package connection;

public class ConnectionStatus {
    public static Object SUCCESS;
}
