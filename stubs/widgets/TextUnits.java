// SHELL (stand-in): androidx.compose.ui.unit.TextUnitKt
package widgets;

public class TextUnits {
    public static long sp(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
