// SHELL (stand-in): androidx.compose.foundation.layout.BoxKt
package z;

public class q_2 {
    public static A0.J_2 e(Object p0, boolean p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
