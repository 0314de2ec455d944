// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name
// app.coroutines.RangePacking (the packed TextRange as a long).
package app.coroutines;

import androidx.compose.ui.text.TextRangeKt;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
