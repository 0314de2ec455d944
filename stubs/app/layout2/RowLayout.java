// SHELL (stand-in): androidx.compose.foundation.layout.RowKt
package app.layout2;

public class RowLayout {
    public static layouts.RowPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
