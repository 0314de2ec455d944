/*
 * Sends a getService request across a Binder: it writes the interface token, the callback binder,
 * an int 1 and the request into a parcel, runs transaction 46 on the remote binder and rethrows
 * any exception written into the reply.
 */
package gms.broker;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import parcels.GetServiceRequestCreator;

public final class ServiceBrokerProxy implements IInterface {

  public final IBinder remote;

  public ServiceBrokerProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  // Binder failures are passed on to the caller unchanged, without a throws clause.
  public final void getService(GmsCallbacks cb, GetServiceRequest req) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        data.writeStrongBinder(cb);
        data.writeInt(1);
        GetServiceRequestCreator.write(req, data, 0);
        remote.transact(46, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
