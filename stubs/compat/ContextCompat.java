// SHELL (stand-in): androidx.core.content.ContextCompat
package compat;

public class ContextCompat {
    public static Object checkSelfPermission(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
