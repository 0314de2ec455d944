// SHELL (stand-in): com.google.android.gms.common.internal.GetServiceRequestCreator (SafeParcelable writer, obf zzm/zzn)
package parcels;

public class GetServiceRequestCreator {
    public static Object write(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
