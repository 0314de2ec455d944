// SHELL (stand-in): androidx.compose.foundation.shape.RoundedCornerShapeKt
package F;

public interface e_2 {
    Object a = null;

    public static Object a(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object a(float p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(float p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
