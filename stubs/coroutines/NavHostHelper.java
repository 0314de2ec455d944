// SHELL (stand-in): androidx.navigation.compose.NavHostKt
package coroutines;

public class NavHostHelper {
    public static Object navHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
