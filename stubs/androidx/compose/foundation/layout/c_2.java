// SHELL (stand-in): ?
package androidx.compose.foundation.layout;

public interface c_2 {
    d0.o_2 c = null;

    public static d0.o_2 h(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static ui.Modifier l(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 d(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 d(Object p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static ui.Modifier3 c(Object p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static ui.Modifier l(Object p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static d0.o_2 h(Object p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object m(int p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object i(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static ui.Modifier b(Object p0, float p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
