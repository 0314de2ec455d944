// SHELL (stand-in): androidx.compose.material3.IconKt
package material;

public class IconView {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
