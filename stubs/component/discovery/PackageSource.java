// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager: a real PackageManagerWrapper
// on the application context, with that context (protected in the real class) readable.
package component.discovery;

import android.content.Context;
import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class PackageSource extends PackageManagerWrapper {
    public final Context context;

    private PackageSource(Context context) {
        super(context);
        this.context = zza;
    }

    /**
     * A new wrapper each call; Wrappers.packageManager reuses one.
     */
    public static PackageSource from(Context context) {
        Context application = context.getApplicationContext();
        return new PackageSource(application != null ? application : context);
    }
}
