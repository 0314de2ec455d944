// SHELL (stand-in): okhttp3.internal.Util (_UtilJvmKt)
package p4;

public class b_2 {
    public static Object c(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
