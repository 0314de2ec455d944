// SHELL (stand-in): androidx.compose.material3.NavigationBarKt
package O;

public class V0_2 {
    public static Object b(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
