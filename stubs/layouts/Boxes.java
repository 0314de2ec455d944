// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt
package layouts;

public class Boxes {
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
