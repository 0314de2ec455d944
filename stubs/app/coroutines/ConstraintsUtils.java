// SHELL (stand-in): androidx.compose.ui.unit.ConstraintsKt
package app.coroutines;

public class ConstraintsUtils {
    public static long offset(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
