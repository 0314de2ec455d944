// SHELL (stand-in): R8-merged static holder: material3 ButtonKt + IconButtonKt + CardKt + CardDefaults + DividerKt + MaterialTheme
package O;

public class q1_2 {
    public static Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object l(int p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object m(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static B_2 k(long p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object f(Object p0, float p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
