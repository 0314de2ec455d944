// SHELL (stand-in): androidx.compose.foundation.AbstractClickableNode
package u;

public class x_2 {
    public x_2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected x_2() {
    }
}
