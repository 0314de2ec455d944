// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its obfuscated name: a is the
// packed value; e/f read x/y of a packed offset and i adds two (Offset.plus).
package j0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.util.InlineClassHelperKt;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return InlineClassHelperKt.unpackFloat1(offset);
    }

    public static float f(long offset) {
        return InlineClassHelperKt.unpackFloat2(offset);
    }

    public static long i(long offset, long other) {
        return OffsetKt.Offset(e(offset) + e(other), f(offset) + f(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
