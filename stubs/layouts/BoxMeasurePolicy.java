// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt
package layouts;

public class BoxMeasurePolicy {
    public static measure.LayoutPolicy boxMeasure(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
