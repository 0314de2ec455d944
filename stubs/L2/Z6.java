// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under its obfuscated name in R8's L2 bucket.
package L2;

import androidx.compose.ui.unit.TextUnitKt;

public final class Z6 {
    private Z6() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
