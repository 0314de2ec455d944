// SHELL (stand-in): androidx.compose.ui.draw.ClipKt
package L2;

public class A_2 {
    public static d0.o_2 b(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
