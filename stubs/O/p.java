// SHELL (stand-in): androidx.compose.material3.AppBarKt
package O;

public class p {
    public static Object b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
