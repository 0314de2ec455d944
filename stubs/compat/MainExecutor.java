// SHELL (stand-in): androidx.core.content.ContextCompat
package compat;

public class MainExecutor {
    public static Object executorFor(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
