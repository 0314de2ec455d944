// Stand-in for com.google.android.gms.common.ConnectionResult (final) under an invented name: carries the real result.
package connection;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStatus implements carrier.Wrapper {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(ConnectionResult.RESULT_SUCCESS);

    public final ConnectionResult real;

    public ConnectionStatus(ConnectionResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
