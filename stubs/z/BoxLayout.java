// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt (invented name)
package z;

public class BoxLayout {
    public static app.layout.BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
