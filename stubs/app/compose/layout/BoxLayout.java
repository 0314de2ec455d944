// SHELL (stand-in): androidx.compose.foundation.layout.ColumnKt (boxMeasurePolicy(TOP, CENTER_HORIZONTALLY, …) returns the column policy – the "Box" name is wrong here)
package app.compose.layout;

public class BoxLayout {
    public static app.compose.layout.ColumnMeasure boxMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
