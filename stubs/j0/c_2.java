// SHELL (stand-in): androidx.compose.ui.geometry.Offset (boxed value class)
package j0;

public interface c_2 {
    long a = null;

    public static float e(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static float f(long p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static long i(Object p0, long p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
