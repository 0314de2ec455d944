// SHELL (stand-in): androidx.compose.foundation.pager.PagerKt
package app.coroutines;

public class PagerIndicator {
    public static Object show(float p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, boolean p14, boolean p15) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
