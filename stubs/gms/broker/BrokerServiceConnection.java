// Stand-in for GMS's android.content.ServiceConnection (GmsClientSupervisor's connection) under an invented name.
package gms.broker;

import android.content.ServiceConnection;

public interface BrokerServiceConnection extends ServiceConnection {
}
