// Stand-in for androidx.compose.ui.geometry.Offset (value class statics) under the name app.geometry.Offsets:
// x and y of a packed offset.
package app.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class Offsets {
    public static float getX(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float getY(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }
}
