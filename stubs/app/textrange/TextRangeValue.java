// SHELL (stand-in): androidx.compose.ui.text.TextRange
package app.textrange;

public class TextRangeValue {
    public float packed;

    public TextRangeValue(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected TextRangeValue() {
    }

    public static Object maxOf(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object minOf(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static boolean isReversed(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object format(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
