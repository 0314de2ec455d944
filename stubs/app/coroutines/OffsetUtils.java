// Stand-in for androidx.compose.ui.geometry.OffsetKt under the name app.coroutines.OffsetUtils: Offset(x, y), packed.
package app.coroutines;

public final class OffsetUtils {
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
