// SHELL (stand-in): ?
package androidx.compose.animation;

public interface a_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
