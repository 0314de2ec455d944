/*
 * Forwards connection status changes to client.i.a, and treats a disconnect as a SUCCESS status,
 * reporting it handled by returning true.
 */
package gms.broker;

import com.google.android.gms.common.internal.a_2;

import connection.ConnectionStatus;

public final class BrokerCallbacks extends BaseCallbacks {
  public final a_2 client;

  public BrokerCallbacks(a_2 client, int serviceId) {
    super(client, serviceId, null);
    this.client = client;
  }

  @Override
  public final void onStatusChanged(ConnectionStatus status) {
    client.i.a(status);
    // the time is read but not kept
    System.currentTimeMillis();
  }

  @Override
  public final boolean handleDisconnect() {
    client.i.a(ConnectionStatus.SUCCESS);
    return true;
  }
}
