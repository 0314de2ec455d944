// SHELL (stand-in): androidx.compose.foundation.layout.ColumnKt
package foundation;

public class ColumnLayout {
    public static foundation.ColumnMeasure measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static foundation.ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
