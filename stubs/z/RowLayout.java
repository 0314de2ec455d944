// SHELL (stand-in): androidx.compose.foundation.layout.RowKt (invented name)
package z;

public class RowLayout {
    public static z.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
