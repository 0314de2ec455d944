// Stand-in for androidx.compose.ui.geometry.Size (value class statics) under its obfuscated name: d is the
// width and b the height of a packed size.
package j0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class f_2 {
    public static float b(long size) {
        return InlineClassHelperKt.unpackFloat2(size);
    }

    public static float d(long size) {
        return InlineClassHelperKt.unpackFloat1(size);
    }
}
