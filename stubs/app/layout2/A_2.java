// SHELL (stand-in): androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance; Card content receiver)
package app.layout2;

public class A_2 {
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, boolean p8, Object p9, int p10) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
