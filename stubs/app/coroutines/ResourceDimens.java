// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name app.coroutines.ResourceDimens.
package app.coroutines;

import androidx.compose.ui.unit.TextUnitKt;

public final class ResourceDimens {
    private ResourceDimens() {
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSizeSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
