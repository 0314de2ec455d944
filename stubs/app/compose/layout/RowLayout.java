// SHELL (stand-in): androidx.compose.foundation.layout.RowKt
package app.compose.layout;

public class RowLayout {
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
