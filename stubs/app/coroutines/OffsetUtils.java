// SHELL (stand-in): androidx.compose.ui.geometry.OffsetKt
package app.coroutines;

public class OffsetUtils {
    public static long offset(float p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
