// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name app.coroutines.Offsets: Offset(x, y), packed.
package app.coroutines;

public final class Offsets {
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
