// Stand-in for GMS's GetServiceRequest SafeParcelable writer (obfuscated creator): the real request writes itself.
package parcels;

import android.os.Parcel;
import gms.broker.GetServiceRequest;

public final class GetServiceRequestCreator {
    private GetServiceRequestCreator() {
    }

    public static void write(GetServiceRequest request, Parcel parcel, int flags) {
        request.real.writeToParcel(parcel, flags);
    }
}
