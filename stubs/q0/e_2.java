// SHELL (stand-in): androidx.compose.ui.graphics.vector.ImageVector.Builder
package q0;

public interface e_2 {
    public static Object a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
