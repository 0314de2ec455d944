// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt
package layout;

public class BoxMeasurePolicy {
    public static measure.MeasurePolicy box(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object Box(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
