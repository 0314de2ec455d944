// SHELL (stand-in): androidx.compose.ui.graphics.Color (boxed value class + Companion statics)
package k0;

public class u_2 {
    public long a;

    public static long b;

    public static long d;

    public static long i;

    public static long b(float p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
