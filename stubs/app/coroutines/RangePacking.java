// SHELL (stand-in): androidx.compose.ui.text.TextRangeKt
package app.coroutines;

public class RangePacking {
    public static long pack(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
