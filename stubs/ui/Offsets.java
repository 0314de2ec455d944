// SHELL (stand-in): androidx.compose.ui.geometry.OffsetKt
package ui;

public class Offsets {
    public static long of(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
