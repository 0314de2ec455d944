// SHELL (stand-in): androidx.compose.foundation.layout.ColumnKt
package app.layout;

public class ColumnLayout {
    public static app.layout.ColumnPolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
