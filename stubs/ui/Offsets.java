// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name ui.Offsets: Offset(x, y), packed.
package ui;

public final class Offsets {
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
