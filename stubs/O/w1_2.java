// SHELL (stand-in): androidx.compose.material3.ScaffoldKt
package O;

public class w1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
