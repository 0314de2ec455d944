// SHELL (own): NOT a library: app composables repackaged by R8 into L2
package L2;

public class V_2 {
    public static Object e(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
