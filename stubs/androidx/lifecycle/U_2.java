// SHELL (stand-in): ?
package androidx.lifecycle;

public class U_2 {
    public static androidx.lifecycle.ViewModelStoreOwner g(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
