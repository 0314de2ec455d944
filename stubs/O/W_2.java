// SHELL (stand-in): androidx.compose.material3.ColorSchemeKt
package O;

public class W_2 {
    public static R.U0_2 a;

    public W_2(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected W_2() {
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
