// SHELL (stand-in): androidx.compose.foundation.layout.ColumnKt
package app.layout2;

public class x_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
