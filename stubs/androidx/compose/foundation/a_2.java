// SHELL (stand-in): ?
package androidx.compose.foundation;

public interface a_2 {
    public static d0.o_2 e(Object p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, long p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
