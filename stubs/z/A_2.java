// SHELL (stand-in): androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance; receiver of Card/Column content)
package z;

public class A_2 {
    public static Object b() {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
