// Stand-in for com.google.android.gms.common.internal.IAccountAccessor under an invented name.
package internal;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface AccessRequest extends IAccountAccessor {
}
