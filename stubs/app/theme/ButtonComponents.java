// SHELL (stand-in): androidx.compose.material3 ButtonKt (R8-merged material3 static facade)
package app.theme;

public class ButtonComponents {
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
