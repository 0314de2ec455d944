// SHELL (stand-in): androidx.compose.ui.unit.TextUnitKt
package L2;

public class Z6 {
    public static long b(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
