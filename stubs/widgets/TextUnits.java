// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name widgets.TextUnits.
package widgets;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
