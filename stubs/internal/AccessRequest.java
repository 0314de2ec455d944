// SHELL (stand-in): com.google.android.gms.common.internal.IAccountAccessor
package internal;

public class AccessRequest {
}
