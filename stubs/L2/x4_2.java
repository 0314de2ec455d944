// SHELL (stand-in): androidx.compose.foundation.CanvasKt
package L2;

public class x4_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
