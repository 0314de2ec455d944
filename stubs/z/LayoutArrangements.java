// SHELL (stand-in): androidx.compose.foundation.layout.Arrangement (invented name)
package z;

public class LayoutArrangements {
    public static z.RowMeasurePolicy spaceEvenly;

    public static z.RowMeasurePolicy start;

    public static z.VerticalArrangement top;

    public static z.SpacingArrangement spacedBy(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
