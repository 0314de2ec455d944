// SHELL (stand-in): androidx.compose.ui.geometry.SizeKt
package ui;

public class Sizes {
    public static long of(float p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
