// SHELL (stand-in): androidx.compose.material3.TopAppBarDefaults (+ ColorScheme default colors)
package O;

public class j2_2 {
    public static float a;

    public static O.i2_2 a(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
