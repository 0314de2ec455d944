// SHELL (stand-in): androidx.compose.foundation.layout.ColumnKt (invented name)
package z;

public class ColumnLayout {
    public static z.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
