// Stand-in for GMS's IGmsCallbacks binder stub (BaseGmsClient's callbacks binder) under an invented name.
package gms.broker;

import android.os.Binder;

public abstract class GmsCallbacks extends Binder {
}
