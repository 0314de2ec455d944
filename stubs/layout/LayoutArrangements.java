// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement (object; getters R8-inlined to static fields)
package layout;

public class LayoutArrangements {
    public static layout.ColumnMeasure Center;

    public static layout.ColumnArrangement Column;

    public static layout.HorizontalArrangement Horizontal;

    public static layout.RowMeasurePolicy Start;

    public static layout.MeasurePolicy Top;

    public static layout.VerticalArrangement Vertical;

    public static layout.HorizontalArrangement horizontal;

    public static layout.ColumnMeasure horizontalArrangement;

    public static layout.RowMeasurePolicy horizontalStart;

    public static layout.HorizontalArrangement spaceBetween;

    public static Object startArrangement;

    public static layout.VerticalArrangement top;

    public static layout.ColumnMeasure vertical;

    public static layout.RowMeasurePolicy verticalArrangement;

    public static layout.VerticalArrangement verticalTop;

    public static layout.SpacingArrangement spacedBy(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static layout.SpacingArrangement spacedBy(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
