// SHELL (stand-in): android.content.Context (API-29 outline)
package compat;

public class BindHelper {
    public static Object bindService(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
