// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt
package foundation;

public class BoxLayout {
    public static measure.BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static app.layout.BoxMeasurePolicy boxPolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
