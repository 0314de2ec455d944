// SHELL (stand-in): R8 synthetic outline holder (ExternalSyntheticOutline*, no library counterpart)
package B;

public class w_2 {
    public static String i(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static String h(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object d(Object p0, boolean p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static String f(int p0, int p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static String g(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static java.util.HashMap m(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object t(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
