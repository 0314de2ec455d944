// SHELL (stand-in): androidx.compose.material3 CardKt + CardDefaults (R8-merged material3 static facade)
package app.ui.theme;

public class ButtonComponents {
    public static Object contentColor(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
