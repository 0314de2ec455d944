// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt
package app.layout2;

public class q_2 {
    public static Object e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
