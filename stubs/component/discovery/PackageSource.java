// SHELL (stand-in): com.google.android.gms.common.wrappers.Wrappers
package component.discovery;

public class PackageSource {
    public static Object from(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
