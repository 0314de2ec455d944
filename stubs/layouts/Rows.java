// SHELL (stand-in): androidx.compose.foundation.layout.RowKt
package layouts;

public class Rows {
    public static layouts.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
