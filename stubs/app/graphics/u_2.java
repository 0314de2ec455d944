// SHELL (stand-in): androidx.compose.ui.graphics.Color
package app.graphics;

public class u_2 {
    public static Object b;

    public static long c;

    public static Object d;

    public static Object g;

    public static Object i;

    public u_2(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public u_2(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public u_2(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected u_2() {
    }

    public static Object b(float p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
