// SHELL (stand-in): R8 name mixing ColumnKt + BoxKt (per file)
package layout;

public class BoxLayout {
    public static layout.ColumnMeasure rememberBoxMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.ColumnMeasure measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.ColumnMeasure columnMeasure(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.ColumnMeasure layout(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.ColumnMeasure column(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
