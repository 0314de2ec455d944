// SHELL (stand-in): R8-merged kotlin.collections.CollectionsKt (__CollectionsKt part)
package K3;

public class n_2 {
    public static java.util.List h(Object[] p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static java.util.List g(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static int f(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object j() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
