// SHELL (stand-in): androidx.compose.ui.text.TextStyle
package L0;

public class K_2 {
    public static Object d(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
