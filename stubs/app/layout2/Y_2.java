// SHELL (stand-in): androidx.compose.foundation.layout.RowScopeInstance
package app.layout2;

public class Y_2 {
    public static app.layout2.Y_2 a;

    public static d0.o_2 a(Object p0, Object p1, float p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
