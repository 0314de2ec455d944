// SHELL (stand-in): androidx.compose.material3.ProgressIndicatorKt
package app.theme;

public class ProgressIndicator {
    public static Object show(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
