// SHELL (stand-in): androidx.compose.material3.IconKt
package O;

public class G0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
