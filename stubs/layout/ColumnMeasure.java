// SHELL (stand-in): androidx.compose.foundation.layout.ColumnMeasurePolicy (+ ColumnKt.columnMeasurePolicy statics merged by name)
package layout;

public class ColumnMeasure {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.MeasurePolicy policy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
