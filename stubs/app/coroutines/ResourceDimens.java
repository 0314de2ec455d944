// SHELL (stand-in): androidx.compose.ui.unit.TextUnitKt
package app.coroutines;

public class ResourceDimens {
    public static long textSize(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static long sp(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static long textSizeSp(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
