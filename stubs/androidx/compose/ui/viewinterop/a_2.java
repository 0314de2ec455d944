// SHELL (stand-in): ?
package androidx.compose.ui.viewinterop;

public interface a_2 {
    public static Object a(int p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
