// SHELL (stand-in): androidx.compose.foundation.layout.RowKt
package foundation;

public class RowLayout {
    public static foundation.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static foundation.RowMeasurePolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
