// SHELL (stand-in): androidx.compose.material3.NavigationBarKt
package material;

public class BottomBar {
    public static Object show(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
